/*
 * Picks the binding class for an inflated layout by comparing the root view's tag with five fixed
 * layout tags, then builds that binding over the root with the given component. The layoutId
 * argument plays no part in the choice and is used only in the error message.
 */
package androidx.databinding;

import android.view.View;

import com.cydeno.budgetshopper.databinding.FragmentDetailBindingImpl;
import com.cydeno.budgetshopper.databinding.FragmentHomeBinding;
import com.cydeno.budgetshopper.databinding.ItemDateBinding;
import com.cydeno.budgetshopper.databinding.ItemGoodsBinding;
import com.welsalia.base.databinding.BaseFragmentListBinding;

/**
 * The app's bindings by layout, as the data-binding compiler would write this class: a layout is
 * known by its root's tag.
 */
public class DataBinderMapperImpl implements DataBinderMapper {
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		Object tag = view.getTag();
		if ("layout/fragment_detail_0".equals(tag)) {
			return new FragmentDetailBindingImpl(component, view);
		} else if ("layout/fragment_home_0".equals(tag)) {
			return new FragmentHomeBinding(component, view);
		} else if ("layout/item_goods_0".equals(tag)) {
			return new ItemGoodsBinding(component, view);
		} else if ("layout/item_date_0".equals(tag)) {
			return new ItemDateBinding(component, view);
		} else if ("layout/base_fragment_list_0".equals(tag)) {
			return new BaseFragmentListBinding(component, view);
		}
		// Any other tag, null included, falls through every branch to this exception, which
		// reports both the layout id and the tag.
		throw new IllegalArgumentException("no binding for layout " + layoutId + " with tag " + tag);
	}
}
