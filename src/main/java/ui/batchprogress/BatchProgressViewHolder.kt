/*
 * Binds one batch to a row's checkbox and forwards checkbox toggles and row clicks to an optional
 * listener, tagged with the batch's name or id.
 */
package ui.batchprogress

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy.suvem.R

class BatchProgressViewHolder(itemView: View, private val selectable: Boolean):RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressListener?){
        // The !! throws if the row layout lacks cb_batch.
        val checkBox = itemView.findViewById<CheckBox>(R.id.cb_batch)!!
        checkBox.text = item.name
        // Non-selectable rows still show the name, but users cannot tick the box.
        checkBox.isEnabled = selectable
        checkBox.setOnCheckedChangeListener { _, checked -> callback?.onToggle(checked, item.name) }
        // it.id is the clicked row view's own id.
        itemView.setOnClickListener { callback?.onItemAction(adapterPosition, item.id, it.id, item.name) }
    }
}
