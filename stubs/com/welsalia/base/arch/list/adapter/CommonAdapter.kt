/*
 * Stand-in for the maker's list adapter (com.welsalia.base, not published): inflates the row
 * layout of getLayoutId() into its binding, binds each item (and the click listener, where a
 * variable id is given) into it, and hands a tap on a row to the OnItemClickListener.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val pageVariableId: Int,
    private val extraVariableId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    var onItemClickListener: OnItemClickListener<T>?,
    private val page: Any?,
    private val extra: Any?,
    onItemLongClickListener: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (pageVariableId != 0) binding.setVariable(pageVariableId, page)
        if (extraVariableId != 0) binding.setVariable(extraVariableId, extra)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, onItemClickListener)
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.onItemClick(holder.itemView, view, item)
        }
        binding.executePendingBindings()
    }
}
