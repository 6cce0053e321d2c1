/*
 * Abstract binding for the detail layout. It holds the chart, the price-line container and the
 * date list as final fields set once by the constructor, and keeps the page and view model that a
 * subclass's setters store. localFieldCount is passed straight to ViewDataBinding as the number of
 * observed local fields.
 */
package com.cydeno.budgetshopper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.budgetshopper.module.detail.DetailFragment;
import com.cydeno.budgetshopper.module.detail.DetailViewModel;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

/**
 * The binding of fragment_detail: its id'd views, and the page and view model it binds.
 * FragmentDetailBindingImpl does the binding.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
	public final AAChartView chartPrice;
	public final LinearLayout llPriceLine;
	public final RecyclerView rvDate;

	protected DetailFragment mPage;
	protected DetailViewModel mViewModel;

	protected FragmentDetailBinding(DataBindingComponent component, View root, int localFieldCount,
			AAChartView chartPrice, LinearLayout llPriceLine, RecyclerView rvDate) {
		super(component, root, localFieldCount);
		this.chartPrice = chartPrice;
		this.llPriceLine = llPriceLine;
		this.rvDate = rvDate;
	}

	/**
	 * The setters are left to the subclass. getPage and getViewModel return a value only after
	 * that subclass has stored it in mPage or mViewModel.
	 */
	public abstract void setPage(DetailFragment page);

	public DetailFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(DetailViewModel viewModel);

	public DetailViewModel getViewModel() {
		return mViewModel;
	}
}
