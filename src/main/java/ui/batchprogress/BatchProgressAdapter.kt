/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems replaces the held rows and redraws
 * them, and each row is inflated from one layout and bound with its item and the stored listener.
 */
package ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy.suvem.R

class BatchProgressAdapter(private val selectable: Boolean):RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchProgressListener{
        fun onToggle(checked: Boolean, name: String)
        fun onItemAction(pos: Int, id: String, action: Int, name: String)
    }

    /**
     * The adapter's own list, so later changes to the list passed into setItems do not reach it.
     */
    private val items = ArrayList<BatchProgressModel>(0)
    /**
     * Null until setCallback is called; holders receive it when bound, so rows bound earlier keep
     * the old value.
     */
    private var callback: BatchProgressListener?=null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>){
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, whatever changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // The constructor's selectable flag reaches every holder.
        return BatchProgressViewHolder(adapterLayout, selectable)
    }

    fun setCallback(callback: BatchProgressListener){
        this.callback = callback
    }
}
