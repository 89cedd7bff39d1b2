/*
 * Checks that clearing the list passed to setItems leaves the adapter's item count at one, so the
 * adapter keeps its own copy.
 */
package ui.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val list = arrayListOf(BatchProgressModel("1", "Physics"))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(list)
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
