/*
 * Binds a detail screen's views to a DetailFragment (the page) and a DetailViewModel: goods image,
 * name, shop and price, the lowest and highest price texts, a collection icon, four month filter
 * tabs and a VIP frame. Setters and observed data only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, then recomputes and writes only the
 * view groups whose masks they touch. Each LiveData or observable it reads is registered under a
 * fixed slot, so onFieldChange can map a change back to its bit. Clicks go either through three
 * small action classes holding the page or through OnClickCallback ids handled by
 * _internalCallbackOnClick.
 */
package com.cydeno.budgetshopper.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import adapter.BindingAdapters
import callback.OnClickCallback

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipSwitch
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView
import com.cydeno.budgetshopper.R
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.module.detail.collectGoods
import com.cydeno.budgetshopper.module.detail.DetailFragment
import com.cydeno.budgetshopper.module.detail.DetailViewModel
import com.cydeno.budgetshopper.module.detail.postDetailEvent
import com.cydeno.budgetshopper.module.detail.removeCollectionAction
import com.cydeno.budgetshopper.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * Indices 0 to 15 of bindings are tagged layout views kept as private fields here; 17, 16 and 18
 * come from the ids in sViewsWithIds and are handed to the base class. Implementing
 * OnClickCallback.Listener is what lets the month tab clicks reach _internalCallbackOnClick.
 */
class FragmentDetailBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentDetailBinding(component, view, 7, bindings[17] as AAChartView?, bindings[16] as LinearLayout?, bindings[18] as RecyclerView?),
    OnClickCallback.Listener {

    /**
     * Builds the 19-slot array from the view tree, covering every index 0 to 18 read by the
     * primary constructor and the init block.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Each listener cache is created the first time executeBindings needs it and then reused, with
     * only its page reference replaced on later passes.
     */
    private var mCollectionClickActionCache: CollectionClickAction? = null
    private var mOpenVipActionCache: OpenVipAction? = null
    private var mPageBackClickListener: BackClickListener? = null
    /**
     * Starts with every bit set, and init then replaces it with 0x200 through invalidateAll. Bits
     * as the code sets them: 0x1 limit count, 0x2 lowest price, 0x4 goods, 0x8 highest price, 0x10
     * user, 0x20 selected range, 0x40 collection flag, 0x80 page, 0x100 view model, 0x200 full
     * rebind. Every mask that guards writing a view includes 0x200.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView15: Button
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * These callbacks are built once and attached to the four tab views only on a full rebind,
     * since nothing about them ever changes.
     */
    private val month1Callback: View.OnClickListener?
    private val month2Callback: View.OnClickListener?
    private val month6Callback: View.OnClickListener?
    private val month0Callback: View.OnClickListener?

    init {
        // setTag(null) clears the binding tag that mapBindings used to locate each view; the same
        // is done for all sixteen tagged views below.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as FrameLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as Button
        this.mboundView15.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView2
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Links this binding to the root view so the binding can be found from that view.
        setRootTag(view)
        // The ids 1 to 4 are the values _internalCallbackOnClick switches on.
        this.month1Callback = OnClickCallback(this, 4)
        this.month2Callback = OnClickCallback(this, 3)
        this.month6Callback = OnClickCallback(this, 2)
        this.month0Callback = OnClickCallback(this, 1)
        // Requests the first full pass so every view is populated once the binding is built.
        invalidateAll()
    }

    public override fun executeBindings() {
        // The snapshot and reset happen under the same lock that the setters and change handlers
        // use. A change flagged while this pass runs therefore stays set and causes another pass
        // instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val detailFragment = this.mPage
        val detailViewModel = this.mViewModel
        var collectionClickAction: CollectionClickAction? = null
        var openVipAction: OpenVipAction? = null
        var backClickListener: BackClickListener? = null
        // Listeners are rebuilt only when the page or a full rebind is dirty and a page exists.
        // With a null page all three stay null, and the click binding step then hands null to the
        // three views.
        if ((dirtyFlags and 0x280L) != 0L && detailFragment != null) {
            var collectionClickActionCache = this.mCollectionClickActionCache
            if (collectionClickActionCache == null) {
                collectionClickActionCache = CollectionClickAction()
                this.mCollectionClickActionCache = collectionClickActionCache
            }
            collectionClickAction = collectionClickActionCache.setValue(detailFragment)
            var openVipActionCache = this.mOpenVipActionCache
            if (openVipActionCache == null) {
                openVipActionCache = OpenVipAction()
                this.mOpenVipActionCache = openVipActionCache
            }
            openVipAction = openVipActionCache.setValue(detailFragment)
            var backClickListenerCache = this.mPageBackClickListener
            if (backClickListenerCache == null) {
                backClickListenerCache = BackClickListener()
                this.mPageBackClickListener = backClickListenerCache
            }
            backClickListener = backClickListenerCache.setValue(detailFragment)
        }
        // When anything feeding the VIP frame changed (limit count, user, view model or full
        // rebind), 0x2000 is added only if VipSwitch does not hide VIP. That bit alone decides
        // below whether the user data is read and observed.
        if ((dirtyFlags and 0x311L) != 0L) {
            if (!VipSwitch.isVipHidden()) {
                dirtyFlags = dirtyFlags or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x1000L
            }
        }
        var month0Drawable: Drawable? = null
        var highestPriceText: String? = null
        var hasLowestPrice = false
        var hasHighestPrice = false
        var priceYuanText: String? = null
        var month2Color: String? = null
        var month2Drawable: Drawable? = null
        var lowestPriceText: String? = null
        var month1Color: String? = null
        var month0Color: String? = null
        var month6Color: String? = null
        var month6Drawable: Drawable? = null
        var shopName: String? = null
        var goodsName: String? = null
        var priceText: String? = null
        var collectionDrawable: Drawable? = null
        var goodsThumbUrl: String? = null
        var month1Drawable: Drawable? = null
        var hasGoods = false
        // 0x36e is the union of the four data blocks' masks, so the whole section is skipped only
        // when none of them has work.
        if ((dirtyFlags and 0x36eL) != 0L) {
            if ((dirtyFlags and 0x302L) != 0L) {
                // Re-registering slot 1 on each pass keeps the observer on whichever minPriceLive
                // the current view model holds.
                val lowestPriceData = detailViewModel?.minPriceLive
                updateLiveDataRegistration(1, lowestPriceData)
                val lowestPrice: Float? = lowestPriceData?.value
                lowestPriceText = "\uffe5" + lowestPrice
                // A missing lowest price leaves hasLowestPrice false, which later hides view 7.
                hasLowestPrice = lowestPrice != null
            }
            // This block runs for goods, collection flag, view model or full rebind changes. The
            // texts inside are recomputed only for 0x304, so a collection flag change alone (0x40)
            // refreshes just the icon.
            val goodsFlags = dirtyFlags and 0x344L
            if (goodsFlags != 0L) {
                val goodsData = detailViewModel?.goodsLiveData
                updateLiveDataRegistration(2, goodsData)
                val goods: Goods? = goodsData?.value
                if ((dirtyFlags and 0x304L) != 0L) {
                    // Worked example: a price of 12.5 gives priceYuanText "12.5" plus a fixed
                    // suffix and priceText a fixed prefix plus "12.5". With no goods the price
                    // stays 0.0, and hasGoods false hides both texts.
                    var price = 0.0f
                    if (goods != null) {
                        goodsThumbUrl = goods.goodsThumbUrl
                        shopName = goods.shopName
                        goodsName = goods.goodsName
                        price = goods.price
                    }
                    hasGoods = goods != null
                    priceYuanText = price.toString() + "\u5143"
                    priceText = "\uffe5" + price
                }
                val collectionFlag: ObservableBoolean? = goods?.collectionFlag
                // The flag belongs to the current goods object, so registering it on each pass
                // moves the slot 6 observer to the current goods, or drops it when goods is null.
                updateRegistration(6, collectionFlag)
                // A missing flag counts as not collected.
                val collected = collectionFlag?.get() ?: false
                if (goodsFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (collected) 2147483648L else 1073741824L)
                }
                // One of two drawable resources is chosen by the flag and later set on view 6.
                collectionDrawable = if (collected) {
                    AppCompatResources.getDrawable(mboundView6.context, 2131165670)
                } else {
                    AppCompatResources.getDrawable(mboundView6.context, 2131165669)
                }
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val highestPriceData = detailViewModel?.maxPriceLive
                updateLiveDataRegistration(3, highestPriceData)
                val highestPrice: Float? = highestPriceData?.value
                // A missing highest price leaves hasHighestPrice false, which later hides view 8.
                hasHighestPrice = highestPrice != null
                highestPriceText = "\uffe5" + highestPrice
            }
            val monthFlags = dirtyFlags and 0x320L
            if (monthFlags != 0L) {
                val currentMonthData = detailViewModel?.selectedRange
                updateLiveDataRegistration(5, currentMonthData)
                // safeUnbox turns a missing value into 0, so with no selected range the tab for
                // value 0 is styled as selected.
                val currentMonth = ViewDataBinding.safeUnbox(currentMonthData?.value)
                val isMonth6 = currentMonth == 6
                val isMonth1 = currentMonth == 1
                val isMonth2 = currentMonth == 2
                val isMonth0 = currentMonth == 0
                if (monthFlags != 0L) {
                    dirtyFlags = if (isMonth6) {
                        dirtyFlags or 0x800000L or 33554432L
                    } else {
                        dirtyFlags or 0x400000L or 16777216L
                    }
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    dirtyFlags = if (isMonth1) {
                        dirtyFlags or 0x8000L or 536870912L
                    } else {
                        dirtyFlags or 0x4000L or 268435456L
                    }
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    dirtyFlags = if (isMonth2) {
                        dirtyFlags or 0x20000L or 134217728L
                    } else {
                        dirtyFlags or 0x10000L or 67108864L
                    }
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    dirtyFlags = if (isMonth0) {
                        dirtyFlags or 0x800L or 524288L
                    } else {
                        dirtyFlags or 0x400L or 262144L
                    }
                }
                // Tab mapping: view 10 is value 0, view 13 is 1, view 12 is 2 and view 11 is 6,
                // matching the click callback ids. Example: a range of 6 gives view 11 "#222222"
                // and the first drawable; the other three get "#999999" and the second drawable.
                month6Color = if (isMonth6) "#222222" else "#999999"
                month6Drawable = if (isMonth6) AppCompatResources.getDrawable(mboundView11.context, 2131166152)
                else AppCompatResources.getDrawable(mboundView11.context, 2131166250)
                month1Color = if (isMonth1) "#222222" else "#999999"
                month1Drawable = if (isMonth1) AppCompatResources.getDrawable(mboundView13.context, 2131166152)
                else AppCompatResources.getDrawable(mboundView13.context, 2131166250)
                month2Color = if (isMonth2) "#222222" else "#999999"
                month2Drawable = if (isMonth2) AppCompatResources.getDrawable(mboundView12.context, 2131166152)
                else AppCompatResources.getDrawable(mboundView12.context, 2131166250)
                month0Drawable = if (isMonth0) AppCompatResources.getDrawable(mboundView10.context, 2131166152)
                else AppCompatResources.getDrawable(mboundView10.context, 2131166250)
                month0Color = if (isMonth0) "#222222" else "#999999"
            }
        }
        // Starts false so that it stays false whenever the user block below is skipped.
        var showVip = false
        if ((dirtyFlags and 0x2000L) != 0L) {
            val userData = detailViewModel?.userLiveData
            updateLiveDataRegistration(4, userData)
            val user: User? = userData?.value
            // A null user and a false mStatus both give true; only a true mStatus gives false.
            showVip = !(user?.mStatus ?: false)
        }
        val vipFlags = dirtyFlags and 0x311L
        if (vipFlags != 0L) {
            // A hidden VIP switch forces the frame off whatever the user state is.
            if (VipSwitch.isVipHidden()) {
                showVip = false
            }
            if (vipFlags != 0L) {
                if (showVip) {
                    // 0x200000 is set only when showVip holds, and it alone lets the limit count
                    // below be read and observed.
                    dirtyFlags = dirtyFlags or 0x200000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L
                }
            }
        } else {
            showVip = false
        }
        var reachedLimit = false
        if ((dirtyFlags and 0x200000L) != 0L) {
            val limitNumData = detailViewModel?.detailNum
            updateLiveDataRegistration(0, limitNumData)
            // Reaches the limit at a count of 3 or more; safeUnbox turns a missing count into 0,
            // which does not reach it.
            reachedLimit = ViewDataBinding.safeUnbox(limitNumData?.value) >= 3
        }
        val showVipFlags = dirtyFlags and 0x311L
        // Example: VIP not hidden, user status false and a count of 3 shows the frame. A count of
        // 2 hides it, and a true status hides it whatever the count.
        val showVipFrame = if (showVipFlags != 0L && showVip) reachedLimit else false
        // Click handlers are rebound only on a page change or a full rebind, using the values
        // prepared at the top.
        if ((dirtyFlags and 0x280L) != 0L) {
            BindingAdapters.bindClick(mboundView1, backClickListener)
            BindingAdapters.bindClickAction(mboundView15, openVipAction)
            BindingAdapters.bindClickAction(mboundView6, collectionClickAction)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            BindingAdapters.bindTextColor(mboundView10, month0Color)
            // Each tab's drawable goes in the bottom slot, with the other three slots cleared.
            mboundView10.setCompoundDrawablesWithIntrinsicBounds(null, null, null, month0Drawable)
            BindingAdapters.bindTextColor(mboundView11, month6Color)
            mboundView11.setCompoundDrawablesWithIntrinsicBounds(null, null, null, month6Drawable)
            BindingAdapters.bindTextColor(mboundView12, month2Color)
            mboundView12.setCompoundDrawablesWithIntrinsicBounds(null, null, null, month2Drawable)
            BindingAdapters.bindTextColor(mboundView13, month1Color)
            mboundView13.setCompoundDrawablesWithIntrinsicBounds(null, null, null, month1Drawable)
        }
        // Runs only for 0x200, as the callbacks never depend on page or data.
        if ((dirtyFlags and 0x200L) != 0L) {
            BindingAdapters.bindClick(mboundView10, month0Callback)
            BindingAdapters.bindClick(mboundView11, month6Callback)
            BindingAdapters.bindClick(mboundView12, month2Callback)
            BindingAdapters.bindClick(mboundView13, month1Callback)
        }
        // Shares the 0x311 guard with the showVip computation, so view 14 is written whenever that
        // value was recomputed.
        if (showVipFlags != 0L) {
            BindingAdapters.bindVisible(mboundView14, showVipFrame)
        }
        // The image is bound along with a fixed drawable resource passed as the third argument of
        // bindImageUrl.
        if ((dirtyFlags and 0x304L) != 0L) {
            BindingAdapters.bindImageUrl(mboundView2, goodsThumbUrl, AppCompatResources.getDrawable(mboundView2.context, 2131165675))
            TextViewBindingAdapter.setText(mboundView3, goodsName)
            TextViewBindingAdapter.setText(mboundView4, priceYuanText)
            BindingAdapters.bindTextVisible(mboundView4, hasGoods)
            TextViewBindingAdapter.setText(mboundView5, shopName)
            TextViewBindingAdapter.setText(mboundView9, priceText)
            BindingAdapters.bindTextVisible(mboundView9, hasGoods)
        }
        // Covers 0x40 as well as 0x304, so a collection flag change alone repaints the icon.
        if ((dirtyFlags and 0x344L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView6, collectionDrawable)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, lowestPriceText)
            BindingAdapters.bindTextVisible(mboundView7, hasLowestPrice)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, highestPriceText)
            BindingAdapters.bindTextVisible(mboundView8, hasHighestPrice)
        }
    }

    /**
     * Each change handler sets only its own bit, and only for fieldId 0 (a change of the whole
     * value). Returning true tells the framework to schedule a rebind; any other fieldId is
     * ignored.
     */
    private fun onChangeViewModelCurrentMonth(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * 0x4 reruns the goods texts and image, re-reads the collection flag and repaints the icon.
     */
    private fun onChangeViewModelGoodsData(data: MutableLiveData<Goods>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * 0x40 falls outside 0x304, so only the collection icon is refreshed.
     */
    private fun onChangeViewModelGoodsDataCollectionFlag(flag: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * 0x8 refreshes only the highest price view.
     */
    private fun onChangeViewModelHighestPrice(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * 0x1 re-evaluates the VIP frame through the 0x311 mask.
     */
    private fun onChangeViewModelLimitNum(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * 0x2 refreshes only the lowest price view.
     */
    private fun onChangeViewModelLowestPrice(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * 0x10 re-evaluates the VIP frame through the 0x311 mask.
     */
    private fun onChangeViewModelUser(data: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Callback ids map to months as 1 to 0, 2 to 6, 3 to 2 and 4 to 1. With no page set, the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
            this.mPage?.filterPricesByMonths(0)
        } else if (sourceId == 2) {
            this.mPage?.filterPricesByMonths(6)
        } else if (sourceId == 3) {
            this.mPage?.filterPricesByMonths(2)
        } else if (sourceId == 4) {
            this.mPage?.filterPricesByMonths(1)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including bits not yet processed by a running pass, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops any pending bits; 0x200 is part of every view
            // mask, so nothing is skipped.
            this.mDirtyFlags = 512L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Slots match the registration calls in executeBindings: 0 limit count, 1 lowest price, 2
        // goods, 3 highest price, 4 user, 5 selected range, 6 collection flag. Unknown slots
        // report no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelLimitNum(obj as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelLowestPrice(obj as MutableLiveData<Float>?, fieldId)
            }
            2 -> {
                return onChangeViewModelGoodsData(obj as MutableLiveData<Goods>?, fieldId)
            }
            3 -> {
                return onChangeViewModelHighestPrice(obj as MutableLiveData<Float>?, fieldId)
            }
            4 -> {
                return onChangeViewModelUser(obj as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            5 -> {
                return onChangeViewModelCurrentMonth(obj as MutableLiveData<Int>?, fieldId)
            }
            6 -> {
                return onChangeViewModelGoodsDataCollectionFlag(obj as ObservableBoolean?, fieldId)
            }
            else -> {
                return false
            }
        }
    }

    override fun setPage(detailFragment: DetailFragment?) {
        this.mPage = detailFragment
        synchronized(this) {
            // 0x80 appears only in the 0x280 mask, so a new page rebinds only the back, VIP and
            // collection click handlers.
            this.mDirtyFlags = this.mDirtyFlags or 0x80L
        }
        // 9 is the variable id that setVariable routes to setPage.
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for any other id, telling the caller this binding has no such variable.
        if (9 == variableId) {
            setPage(variable as DetailFragment?)
        } else if (13 == variableId) {
            setViewModel(variable as DetailViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setViewModel(detailViewModel: DetailViewModel?) {
        this.mViewModel = detailViewModel
        synchronized(this) {
            // 0x100 lies in every data mask (0x302, 0x304, 0x308, 0x311, 0x320, 0x344), so a new
            // view model re-reads and re-registers all of its data.
            this.mDirtyFlags = this.mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 16 to 18 of the bindings array, which the primary constructor
         * passes to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ll_price_line, 16)
            sViewsWithIds.put(R.id.chart_price, 17)
            sViewsWithIds.put(R.id.rv_date, 18)
        }
    }

    /**
     * setValue returns this listener only for a non-null page, so a null page leaves the back view
     * without a handler. onClick assumes a page was set.
     */
    class BackClickListener : View.OnClickListener {
        private var value: DetailFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(page: DetailFragment?): BackClickListener? {
            this.value = page
            return if (page == null) null else this
        }
    }

    /**
     * Holds the page so the VIP button can act on it. Like the other actions, invoke assumes
     * setValue was given a non-null page.
     */
    class OpenVipAction : Function0<Unit> {
        private var value: DetailFragment? = null

        override fun invoke() {
            val detailFragment = value!!
            // A user who is already VIP gets no action. A logged-in non-VIP opens VipFragment, and
            // anyone not logged in is sent to the login activity.
            if (!CommonLib.isVip(detailFragment.requireContext())) {
                if (CommonLib.isLoggedIn(detailFragment.requireContext())) {
                    IntentStarter(detailFragment).startFragment(VipFragment::class.java)
                } else {
                    WeChatLoginActivity.start(detailFragment)
                }
            }
        }

        fun setValue(page: DetailFragment?): OpenVipAction? {
            this.value = page
            return if (page == null) null else this
        }
    }

    /**
     * Holds the page so the collection icon can read the current goods through its view model.
     * When the goods value is null, a click does nothing.
     */
    class CollectionClickAction : Function0<Unit> {
        private var value: DetailFragment? = null

        override fun invoke() {
            val detailFragment = value!!
            val goods = detailFragment.getViewModel().goodsLiveData.value
            if (goods != null) {
                val collected = goods.collectionFlag.get()
                val viewModel = detailFragment.getViewModel()
                // Toggle the collection state depending on the current flag
                if (collected) {
                    // Each branch chains postDetailEvent through onSuccess on what execute
                    // returns; the icon itself follows the collection flag's observer, not this
                    // click.
                    viewModel.execute { viewModel.removeCollectionAction() }.onSuccess { viewModel.postDetailEvent() }
                } else {
                    viewModel.execute { viewModel.collectGoods() }.onSuccess { viewModel.postDetailEvent() }
                }
            }
        }

        /**
         * Returns null for a null page, so executeBindings then binds no action to the icon.
         */
        fun setValue(page: DetailFragment?): CollectionClickAction? {
            this.value = page
            return if (page == null) null else this
        }
    }
}
