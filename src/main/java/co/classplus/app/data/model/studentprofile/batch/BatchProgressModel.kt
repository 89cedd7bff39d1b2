/*
 * Immutable id-and-name pair for one batch shown in a progress list.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: String, val name: String)
