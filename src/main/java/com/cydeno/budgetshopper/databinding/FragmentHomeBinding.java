/*
 * Binding for the home layout that exposes three views and holds two variables. No expression is
 * bound, so executeBindings does nothing and the binding never reports pending work. The public
 * constructor maps the root's views by id into a three-slot array, and the private one casts each
 * slot to its field.
 */
package com.cydeno.budgetshopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydeno.budgetshopper.R;
import com.cydeno.budgetshopper.module.home.HomeFragment;
import com.cydeno.budgetshopper.module.home.HomeViewModel;

/**
 * The binding of fragment_home: its id'd views, and the page and view model it holds. The layout
 * binds no expression, so there is nothing to execute.
 */
public class FragmentHomeBinding extends ViewDataBinding {
	/**
	 * Maps each view id to its slot in the array that mapBindings fills: 0 is the refresh layout,
	 * 1 the list and 2 the empty text. These numbers must agree with the indices the private
	 * constructor reads.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.refreshLayout, 0);
		sViewsWithIds.put(R.id.rv_hot, 1);
		sViewsWithIds.put(R.id.tv_empty, 2);
	}

	public final SwipeRefreshLayout refreshLayout;
	public final RecyclerView rvHot;
	public final TextView tvEmpty;

	private HomeFragment mPage;
	private HomeViewModel mViewModel;

	public FragmentHomeBinding(DataBindingComponent component, View root) {
		// 3 is the array size, one slot for each entry in sViewsWithIds.
		this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
	}

	private FragmentHomeBinding(DataBindingComponent component, View root, Object[] bindings) {
		// Zero local fields means nothing here is observed, which is why onFieldChange always
		// returns false.
		super(component, root, 0);
		refreshLayout = (SwipeRefreshLayout) bindings[0];
		rvHot = (RecyclerView) bindings[1];
		tvEmpty = (TextView) bindings[2];
		// setRootTag ties the root view to this binding so that DataBindingUtil can find the
		// existing binding for that view.
		setRootTag(root);
	}

	public HomeFragment getPage() {
		return mPage;
	}

	public void setPage(HomeFragment page) {
		mPage = page;
	}

	public HomeViewModel getViewModel() {
		return mViewModel;
	}

	public void setViewModel(HomeViewModel viewModel) {
		mViewModel = viewModel;
	}

	/** Id 9 is the page and id 13 the view model, as in the other bindings. */
	@Override
	public boolean setVariable(int variableId, Object value) {
		// Returns true only for the two ids it takes, and false for any other id. A value of the
		// wrong type throws ClassCastException at the cast.
		if (variableId == 9) {
			setPage((HomeFragment) value);
		} else if (variableId == 13) {
			setViewModel((HomeViewModel) value);
		} else {
			return false;
		}
		return true;
	}

	@Override
	protected void executeBindings() {
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * With nothing bound there is never work to flush, and invalidateAll has nothing to mark
	 * dirty.
	 */
	@Override
	public boolean hasPendingBindings() {
		return false;
	}

	@Override
	public void invalidateAll() {
	}
}
