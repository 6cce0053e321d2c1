/*
 * Shows a product's price history as an area-spline chart with a row of date labels beneath it.
 * The fragment registers itself as the view model's PriceDataListener, so each loaded history
 * arrives in onPriceDataReady. That method swaps the chart series and posts up to five sampled
 * dates to dateLabels; DateListObserver then resizes the date grid and submits those dates.
 * filterPricesByMonths feeds the same callback with either the full lists or a month-filtered
 * subset. mAAChartModel is built and first drawn in onActivityCreated, and later updates only
 * refresh it, so the callback relies on that setup having run.
 */
package com.cydeno.budgetshopper.module.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.cydeno.budgetshopper.R
import com.cydeno.budgetshopper.databinding.FragmentDetailBinding
import com.cydeno.budgetshopper.module.base.MYBaseFragment
import com.cydeno.budgetshopper.module.home.HomeFragment
import display.DisplayUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefUtils

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>(), DetailViewModel.PriceDataListener {

    /**
     * Koin view model delegate; the instance is created on the first access to value and reused
     * after that.
     */
    private val viewModelLazy: Lazy<DetailViewModel> = viewModel()

    override fun getViewModel(): DetailViewModel = viewModelLazy.value

    override fun isLoadOnDemand(): Boolean = false

    /**
     * Called both by the view model after a history load and by filterPricesByMonths. The chart
     * gets a fresh series with the same styling as the initial one, while dateLabels receives at
     * most five dates, so the label grid never has more than five columns.
     */
    override fun onPriceDataReady(priceList: ArrayList<Any>, dateList: ArrayList<String>) {
        // 配置并更新图表模型
        mAAChartModel.series = arrayOf<Any>(
            AASeriesElement()
                .name("价格")
                .fillColor(fillGradient)
                .lineWidth(DisplayUtils.dp2px(requireContext(), 1))
                .data(priceList.toTypedArray())
        )
        mAAChartModel.categories(dateList.toTypedArray())
        mViewBinding.chartPrice.aa_refreshChartWithChartModel(mAAChartModel)

        // An empty history clears the labels; the observer then submits an empty list without
        // replacing the layout manager.
        val finalSelectedDates = if (dateList.isEmpty()) {
            emptyList()
        } else {
            dateList.select5EvenlySpaced()
        }
        getViewModel().dateLabels.value = finalSelectedDates
    }

    // 日期列表变化时刷新横轴日期
    class DateListObserver(private val fragment: DetailFragment) : Observer<List<String>> {
        /**
         * GridLayoutManager rejects a span count below one, so an empty list keeps the previous
         * layout and only clears the adapter. The cast needs the CommonAdapter that
         * onActivityCreated installs before it registers this observer.
         */
        override fun onChanged(selectedDates: List<String>) {
            if (selectedDates.isNotEmpty()) {
                // 列数等于日期数量
                fragment.mViewBinding.rvDate.layoutManager =
                    GridLayoutManager(fragment.requireContext(), selectedDates.size)
            }
            (fragment.mViewBinding.rvDate.adapter as CommonAdapter<String>).submitList(selectedDates)
        }
    }


    /**
     * Order matters: the adapter is installed before dateLabels is observed, because the observer
     * casts it. The chart is drawn from whatever priceData and dateData the view model already
     * holds, which may be empty on a first open.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // From here on, every history load in the view model calls back into onPriceDataReady on
        // this fragment.
        getViewModel().listener = this
        mViewBinding.rvDate.adapter = object : CommonAdapter<String>(
            13, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            null,
            null, null, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_date
        }

        // 观察横轴日期列表
        getViewModel().dateLabels.observe(viewLifecycleOwner, DateListObserver(fragment = this))

        // The initial series uses the same name, fill and line width as onPriceDataReady, so a
        // later refresh only changes the data.
        mAAChartModel = AAChartModel.Builder(requireContext())
            .setChartType(AAChartType.Areaspline)
            .setBackgroundColor("#00000000")
            .setDataLabelsEnabled(false)
            .setYAxisGridLineWidth(1f)
            .setXAxisGridLineWidth(1f)
            .setYAxisTitle("")
            .setLegendEnabled(false)
            .setGradientColorEnable(true)
            .setTouchEventEnabled(true)
            .setAxesTextColor("#D2D2D2")
            .setXAxisLabelsEnabled(false)
            .setSeries(
                AASeriesElement()
                    .name("价格")
                    .fillColor(fillGradient)
                    .lineWidth(DisplayUtils.dp2px(requireContext(), 1))
                    .data(getViewModel().priceData.toTypedArray())
            )
            .setColorsTheme(arrayOf<Any>("#F26710"))
            .build()

        mAAChartModel
            .categories(getViewModel().dateData.toTypedArray())
            .animationType(AAChartAnimationType.EaseOutQuart)
            .markerRadius(3f)
            .markerSymbol(AAChartSymbolType.Circle)
            .markerSymbolStyle(AAChartSymbolStyleType.InnerBlank)

        // The first render uses draw; later data changes go through aa_refreshChartWithChartModel
        // on this same model.
        mViewBinding.chartPrice.aa_drawChartWithChartModel(mAAChartModel)

        showInterstitialAd("inters_ad_detail") {
        }

        // 记录详情页打开次数
        val detailNum = (context?.let { PrefUtils.getInt(it, 0, "DETAIL_NUM") } ?: 0) + 1
        // The view model's detailNum is read when the view model is constructed, which has
        // happened by the getViewModel calls above, so it holds the count from before this
        // increment; commit writes synchronously.
        context?.let { PrefUtils.putValue(it, "DETAIL_NUM", detailNum).commit() }

        // The price-line container is hidden whenever HomeFragment.isVivoDevice is true.
        mViewBinding.llPriceLine.visibility = if (HomeFragment.isVivoDevice) View.GONE else View.VISIBLE

    }

    /**
     * Lists of five or fewer come back unchanged and unsorted; longer ones are sorted as strings
     * and sampled at floor(i*step) for i from 0 to 4. For example, 11 dates give step 2.5 and
     * indices 0, 2, 5, 7, 10. Since step is (size-1)/4, i = 4 lands exactly on the last element,
     * so the first and last dates are kept.
     */
    private fun List<String>.select5EvenlySpaced(): List<String> {
        if (this.size <= 5) return this
        val sortedList = this.sortedBy { it }
        val step = (sortedList.size - 1).toDouble() / 4 // 减去第一个元素，均匀取4段

        return (0..4).map { i ->
            val index = (i * step).toInt()
            sortedList[index]
        }
    }
    // 折线图填充渐变色
    private val fillGradient = AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom, "#FFF2E9", "#FFFEFD")
    /**
     * Assigned in onActivityCreated; calling onPriceDataReady or filterPricesByMonths before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAAChartModel: AAChartModel

    // 按最近月数筛选价格并更新图表
    fun filterPricesByMonths(months: Int) {
        getViewModel().selectedRange.value = months // 记录当前选中的时间范围

        // Zero means no filter: the view model's full lists are passed as they are.
        if (months == 0) {
            // 显示全部数据
            onPriceDataReady(getViewModel().priceData, getViewModel().dateData)
            return
        }

        // 在原始数据中进行过滤
        val filteredPrices = getViewModel().calculateFilteredPrices(months)

        // 准备新的图表数据
        val newPriceData = ArrayList<Any>(filteredPrices.map { it.price.toFloat() })
        // Prices become Float, just as the view model fills priceData, so the filtered and full
        // views plot the same value type. priceData and dateData themselves stay untouched, which
        // keeps the full range available for a later zero.
        val newDateData = ArrayList(filteredPrices.map { it.updatetime })

        // 调用已有的回调函数来刷新UI
        onPriceDataReady(newPriceData, newDateData)
    }
}
