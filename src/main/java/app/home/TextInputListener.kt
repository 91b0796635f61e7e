/*
 * Implements the TipsDialog callbacks with confirm and cancel both doing nothing.
 */
package app.home

import app.dialog.TipsDialog

internal class TextInputListener : TipsDialog.TipsListener {
    override fun onConfirm(text: String) {
    }
    override fun onCancel() {
    }
}
