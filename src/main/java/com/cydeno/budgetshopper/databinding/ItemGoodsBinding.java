/*
 * Renders one Goods into a row. setVariable accepts the goods under either of two ids, setGoods
 * stores it and requests a rebind, and executeBindings copies the thumbnail, name, price and shop
 * into the row's views. Only the price-line icon is public; the other four views are private
 * fields read from slots 1 to 4.
 */
package com.cydeno.budgetshopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;

import com.cydeno.budgetshopper.R;
import com.cydeno.budgetshopper.data.bean.Goods;

/**
 * The binding of item_goods: a goods row with its image, name, price and shop, and the price-line
 * icon.
 */
public class ItemGoodsBinding extends ViewDataBinding {
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Only the icon is listed by id, at slot 5. The array is sized 6 so that slot 5 exists
		// beside slots 1 to 4, and slot 0 is never read.
		sViewsWithIds.put(R.id.iv_price_line, 5);
	}

	public final ImageView ivPriceLine;
	private final ImageView mImage;
	private final TextView mName;
	private final TextView mPrice;
	private final TextView mShop;

	private Goods mGoods;
	private boolean mDirty = true;

	public ItemGoodsBinding(DataBindingComponent component, View root) {
		this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
	}

	private ItemGoodsBinding(DataBindingComponent component, View root, Object[] bindings) {
		super(component, root, 0);
		mImage = (ImageView) bindings[1];
		mName = (TextView) bindings[2];
		mPrice = (TextView) bindings[3];
		mShop = (TextView) bindings[4];
		ivPriceLine = (ImageView) bindings[5];
		setRootTag(root);
	}

	public void setGoods(Goods goods) {
		mGoods = goods;
		invalidateAll();
	}

	/** The row's goods comes as id 8 (item) from list pages and 13 (viewModel) from the home list. */
	@Override
	public boolean setVariable(int variableId, Object value) {
		// Either id goes to setGoods. Any other id returns false, and a value that is not a Goods
		// throws ClassCastException.
		if (variableId == 8 || variableId == 13) {
			setGoods((Goods) value);
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		mDirty = false;
		// Reading the goods into a local once means all four views see the same goods. When it is
		// null, every text view gets null, and the image call still runs with a null url, so the
		// fallback drawable is shown.
		Goods goods = mGoods;
		// The fallback drawable is looked up on every pass, and the url only reaches the view as
		// its content description, through BindingAdapters.bindImageUrl.
		BindingAdapters.bindImageUrl(mImage, goods == null ? null : goods.getGoodsThumbUrl(),
				AppCompatResources.getDrawable(mImage.getContext(), 2131165675));
		TextViewBindingAdapter.setText(mName, goods == null ? null : goods.getGoodsName());
		// The price text is the escaped character joined to the Float's string, so a price of 9.9f
		// gives that character followed by 9.9. marketPrice is not shown.
		TextViewBindingAdapter.setText(mPrice, goods == null ? null : "\uffe5" + goods.getPrice());
		TextViewBindingAdapter.setText(mShop, goods == null ? null : goods.getShopName());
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
		requestRebind();
	}
}
