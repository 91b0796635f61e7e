/*
 * Shows a dialog with a text field and two buttons: confirm hands the typed text to the listener,
 * cancel calls its cancel callback, and both then dismiss. The view is built in the constructor,
 * so a listener can be attached any time before a click.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import app.res.LayoutIds
import app.res.ResourceIds

class EditTextDialog(context: Context, themeId: Int) : Dialog(context, themeId) {

    interface EditTextListener {
        fun onConfirm(text: String)
        fun onCancel()
    }

    private var hostContext = context
    private var listener: EditTextListener? = null
    private var finishOnDismiss: Boolean = false

    init {
        initView()
    }

    fun initView() {
        setContentView(LayoutInflater.from(hostContext).inflate(LayoutIds.dialogEditText, null))
        setOnDismissListener {
            if (finishOnDismiss) (hostContext as Activity).finish()
        }
        // Outside touches do not close it, but the back key still can, and then neither callback
        // runs.
        setCanceledOnTouchOutside(false)

        // Captured once; confirm reads its text at click time, so it sends whatever was typed
        // last.
        val editText = findViewById<EditText>(ResourceIds.inputView)

        findViewById<TextView>(ResourceIds.tvConfirm).setOnClickListener {
            listener?.onConfirm(editText.text.toString())
            dismiss()
        }

        findViewById<TextView>(ResourceIds.tvCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    fun setClickListener(onDialogClickListener: EditTextListener) {
        listener = onDialogClickListener
    }

}
