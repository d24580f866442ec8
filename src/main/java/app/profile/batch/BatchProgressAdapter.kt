/*
 * Supplies BatchProgressModel rows to a RecyclerView, binding each row with the shared callback
 * and the clickable flag fixed at construction. Replacing the list or the callback redraws every
 * row.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.ampof.R

class BatchProgressAdapter(private val isClickable: Boolean) : RecyclerView.Adapter<BatchItemViewHolder>() {

    private var callback: Callback? = null

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int = items.size

    fun updateItems(items: ArrayList<BatchProgressModel>) {
        // The adapter keeps its own list and copies the entries in, so later changes to the
        // caller's list do not reach it.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) = holder.bind(items[position], callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder =
        BatchItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            isClickable
        )

    fun setCallback(callback: Callback) {
        this.callback = callback
        // Rows bound before this call received a null callback, so a full rebind hands them the
        // new one.
        notifyDataSetChanged()
    }

    interface Callback {
        fun onSelectionChanged(isSelected: Boolean, batchName: String)

        fun onItemAction(position: Int, name: String, type: Int, extras: String)
    }
}
