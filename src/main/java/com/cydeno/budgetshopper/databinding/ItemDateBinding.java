/*
 * Binds one string to the TextView that mapBindings puts in slot 0 of a one-slot array.
 * setVariable with id 13 stores the text and invalidates, and the next executeBindings writes it
 * to the view. mDirty starts true so that a new binding reports pending work and gets its first
 * pass.
 */
package com.cydeno.budgetshopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding of item_date: one date label of the price chart.
 */
public class ItemDateBinding extends ViewDataBinding {
	private final TextView mDate;
	private String mText;
	private boolean mDirty = true;

	public ItemDateBinding(DataBindingComponent component, View root) {
		super(component, root, 0);
		mDate = (TextView) mapBindings(component, root, 1, null, null)[0];
		setRootTag(root);
	}

	/** Id 13 is the row's date. */
	@Override
	public boolean setVariable(int variableId, Object value) {
		if (variableId == 13) {
			mText = (String) value;
			invalidateAll();
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Cleared before the text is set, so hasPendingBindings reports false until setVariable or
		// invalidateAll marks the binding dirty again.
		mDirty = false;
		TextViewBindingAdapter.setText(mDate, mText);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		return mDirty;
	}

	@Override
	public void invalidateAll() {
		mDirty = true;
		// requestRebind schedules executeBindings instead of running it now, so several
		// setVariable calls in a row cost only one pass.
		requestRebind();
	}
}
