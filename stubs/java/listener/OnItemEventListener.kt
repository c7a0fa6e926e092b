// Stand-in for the maker's framework list adapter (com.welsalia.base, not served): what a list item's click
// reports. The pages override it as onItemEvent or as onItemClick; the adapter calls onItemEvent.
package listener

import android.view.View

interface OnItemEventListener<T> {
    /** [view] was clicked inside the item view [itemView] showing [item] */
    fun onItemEvent(itemView: View, view: View, item: T) = onItemClick(itemView, view, item)

    fun onItemClick(itemView: View, view: View, item: T) {}
}
