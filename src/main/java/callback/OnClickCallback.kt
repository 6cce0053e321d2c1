package callback

import android.view.View

/**
 * A click listener that hands the click, with its id, to one listener; the bindings number their
 * clickable views this way.
 */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
