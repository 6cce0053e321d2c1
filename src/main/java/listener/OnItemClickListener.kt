package listener

import android.view.View

/** A tap on a list row: the row, the view tapped, and the row's item. */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
