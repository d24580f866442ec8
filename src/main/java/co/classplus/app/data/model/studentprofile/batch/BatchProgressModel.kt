/*
 * Holds one batch row's name, type, extras and mutable selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val type: Int, val extras: String, var isSelected: Boolean = false)
