/*
 * Stand-in for the maker's list-screen binding (com.welsalia.base, not published), on the stand-in
 * layout stubs/res/layout/base_fragment_list.xml: one RecyclerView, no variables.
 */
package com.welsalia.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseFragmentListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public BaseFragmentListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerView = (RecyclerView) mapBindings(component, root, 2, null, null)[1];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
