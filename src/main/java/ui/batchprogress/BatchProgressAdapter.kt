/*
 * A RecyclerView adapter that shows a list of BatchProgressModel rows, each inflated from one
 * layout and bound by BatchProgressViewHolder along with the current listener. The isCompact flag
 * given at construction goes to every holder, and setItems replaces the whole list.
 */
package ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.varys.siluv.R

class BatchProgressAdapter(@JvmField val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var listener: ActionListener? = null
    @JvmField
    var items : ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing first makes the list hold exactly the new items; notifyDataSetChanged then
        // redraws every row, since no per-item change is reported.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is passed as it stands at bind time, and is null if none was set.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val itemview = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(itemview, isCompact)
    }

    fun setListener(actionListener: ActionListener) {
        listener = actionListener
    }

    interface ActionListener {

        fun onBatchClicked(position: Int, batchCode: String?, batchId: Int, name: String?)

        fun onBatchToggled(isChecked: Boolean, batchCode: String?)

    }
}
