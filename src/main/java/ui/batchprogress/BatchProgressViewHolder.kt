/*
 * Shows one batch row with its name and a switch that is hidden in compact mode. bind forwards row
 * clicks and switch changes to the adapter's ActionListener, and events are dropped when that
 * listener is null.
 */
package ui.batchprogress

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.varys.siluv.R

class BatchProgressViewHolder(itemView: View, isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val name = itemView.findViewById<TextView>(R.id.tv_batch_name)!!
    private val toggle = itemView.findViewById<Switch>(R.id.sw_batch)!!

    init {
        if (isCompact) toggle.visibility = View.GONE
    }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.ActionListener?) {
        name.text = item.name
        // The position is read when the click happens, so it reflects where the row sits at that
        // moment.
        itemView.setOnClickListener { listener?.onBatchClicked(bindingAdapterPosition, item.batchCode, item.batchId, item.name) }
        toggle.setOnCheckedChangeListener { _, isChecked -> listener?.onBatchToggled(isChecked, item.batchCode) }
    }
}
