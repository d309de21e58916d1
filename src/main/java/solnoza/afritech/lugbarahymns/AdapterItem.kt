/*
 * Feeds a RecyclerView grid from filterList, which getItemCount and onBindViewHolder both read, so
 * they always agree on one list. The Filter builds its list off the main thread from itemList,
 * then publishResults swaps filterList on the main thread and redraws every cell. A tap passes the
 * cell's title and text as extras to DescriptionActivity.
 */
package solnoza.afritech.lugbarahymns

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows one grid cell per item with its title. filter keeps the items whose title contains the
 * search text, ignoring case; a tap on a cell opens that item's full text.
 */
class AdapterItem(private val context: Context, private val itemList: ArrayList<ModelItem>) :
    RecyclerView.Adapter<AdapterItem.HolderItem>(), Filterable {

    /**
     * What the grid shows: all of itemList, or what the last search kept of it.
     */
    private var filterList: List<ModelItem> = itemList

    // One Filter for the adapter, so a newer search replaces an older one still running.
    private val itemFilter = object : Filter() {
        // Runs on the Filter's worker thread and only builds a new list, leaving filterList to
        // publishResults. An empty or null query gives itemList itself, so clearing the search
        // shows every item again.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Each search starts from the whole list, not from what the last one kept.
            val kept = if (constraint.isNullOrEmpty()) itemList
            else itemList.filter { it.title.contains(constraint, ignoreCase = true) }
            val results = FilterResults()
            results.values = kept
            results.count = kept.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The swap happens on the main thread, so filterList never changes while the grid
            // reads it. The cast holds because performFiltering always stores a List of ModelItem.
            filterList = results.values as List<ModelItem>
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderItem {
        // attachToRoot is false because RecyclerView adds the cell itself; parent only supplies
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.row_item, parent, false)
        return HolderItem(view)
    }

    override fun onBindViewHolder(holder: HolderItem, position: Int) {
        val modelItem = filterList[position]
        holder.titleTv.text = modelItem.title
        // The listener keeps this cell's modelItem, so after a search a tap opens the entry the
        // cell shows, not the one at that position in itemList.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, DescriptionActivity::class.java)
            intent.putExtra(DescriptionActivity.EXTRA_TITLE, modelItem.title)
            intent.putExtra(DescriptionActivity.EXTRA_DESCRIPTION, modelItem.description)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = filterList.size

    override fun getFilter(): Filter = itemFilter

    class HolderItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTv: TextView = itemView.findViewById(R.id.titleTv)
    }
}
