/*
 * Keeps the filter rows and, apart from them, the set of ticked ids. Ticks and the select helpers
 * change that set, and each change rebinds the rows and tells the listener the new count and
 * whether every item is ticked. The row count follows the expanded flag, so collapsed only the
 * first five items are bound, while selection still covers all items.
 */
package studentperformance

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.brown.bsmnq.R
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/**
 * A filter list of the sheet: one tick per item. Collapsed, it shows the first five items;
 * toggleViewMore shows them all or collapses again.
 */
class FilterAdapter : RecyclerView.Adapter<FilterAdapter.ItemHolder>() {

    interface SelectionListener {
        fun onAllSelectionChanged(allSelected: Boolean)
        fun onCountChanged(selectedCount: Int)
    }

    private val items = ArrayList<MyBottomSheetDTO>()
    /**
     * The set holds ids, not positions, so setItems leaves it as it is, and ids missing from the
     * new list stay selected.
     */
    private val selectedIds = HashSet<Int>()
    private var expanded = false
    private var selectionListener: SelectionListener? = null

    fun setSelectionListener(listener: SelectionListener) {
        selectionListener = listener
    }

    fun setItems(list: List<MyBottomSheetDTO>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns a copy, so later ticks do not change what the caller holds.
     */
    fun getSelectedIds(): HashSet<Int> = HashSet(selectedIds)

    fun setSelectedIds(ids: Collection<Int>) {
        selectedIds.clear()
        selectedIds.addAll(ids)
        selectionChanged()
    }

    fun clearSelection() = setSelectedIds(emptySet())

    fun selectAll() = setSelectedIds(items.map { it.id })

    fun unselectAll() = clearSelection()

    /**
     * An empty list is never all selected, and selected ids outside the list do not count.
     */
    fun isAllSelected(): Boolean = items.isNotEmpty() && items.all { it.id in selectedIds }

    fun toggleViewMore() {
        expanded = !expanded
        notifyDataSetChanged()
    }

    private fun selectionChanged() {
        notifyDataSetChanged()
        selectionListener?.onCountChanged(selectedIds.size)
        selectionListener?.onAllSelectionChanged(isAllSelected())
    }

    /**
     * For example, 8 items show 5 rows collapsed and 8 expanded, while 3 items show 3 either way.
     */
    override fun getItemCount(): Int = if (expanded) items.size else minOf(items.size, COLLAPSED_COUNT)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_performance_filter, parent, false) as CheckBox
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.tick.text = items[position].name
        holder.tick.isChecked = items[position].id in selectedIds
    }

    inner class ItemHolder(val tick: CheckBox) : RecyclerView.ViewHolder(tick) {
        init {
            tick.setOnClickListener {
                // The checkbox has already toggled itself when the click arrives, so its checked
                // state is the new choice.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val id = items[absoluteAdapterPosition].id
                if (tick.isChecked) selectedIds.add(id) else selectedIds.remove(id)
                selectionChanged()
            }
        }
    }

    private companion object {
        const val COLLAPSED_COUNT = 5
    }
}
