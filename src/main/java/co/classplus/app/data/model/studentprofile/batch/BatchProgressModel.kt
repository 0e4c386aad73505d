/*
 * Holds one batch's id, optional code and optional display name.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchCode: String?, val name: String?)
