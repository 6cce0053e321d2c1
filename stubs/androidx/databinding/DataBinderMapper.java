/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime (not served):
 * makes the binding of an inflated layout. The app's DataBinderMapperImpl implements it.
 */
package androidx.databinding;

import android.view.View;

public interface DataBinderMapper {
    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
