/*
 * Shows a BatchProgressModel as a CheckBox row; toggles update the model, then notify the
 * callback, and long presses report position and item data.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(itemView: View, private val isClickable: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // Casts the row view, so the item layout must be a CheckBox.
        val checkBox = itemView as CheckBox
        checkBox.text = item.name
        checkBox.isChecked = item.isSelected
        checkBox.isEnabled = isClickable
        checkBox.setOnClickListener {
            item.isSelected = checkBox.isChecked
            callback?.onSelectionChanged(item.isSelected, item.name)
        }
        checkBox.setOnLongClickListener {
            callback?.onItemAction(adapterPosition, item.name, item.type, item.extras)
            // True consumes the long press.
            true
        }
    }
}
