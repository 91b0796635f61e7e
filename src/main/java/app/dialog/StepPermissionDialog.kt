/*
 * Asks a fixed yes-or-no question and reports the answer to the listener before dismissing. Unlike
 * the other dialogs, neither the back key nor an outside touch cancels it, so one of the two
 * buttons must be pressed to close it.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import app.res.LayoutIds
import app.res.ResourceIds

class StepPermissionDialog(context: Context, themeId: Int) : Dialog(context, themeId) {

    interface StepPermissionListener {
        fun onConfirm()
        fun onCancel()
    }

    private var hostContext = context
    private var listener: StepPermissionListener? = null
    private var finishOnDismiss: Boolean = false

    init {
        initView()
    }

    fun initView() {
        setContentView(LayoutInflater.from(hostContext).inflate(LayoutIds.dialogStepPermission, null))
        setOnDismissListener {
            if (finishOnDismiss) (hostContext as Activity).finish()
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(ResourceIds.tvContent).apply {
            text = "是否允许开始记步？"
        }

        // The listener runs before dismiss, while the dialog is still showing; with no listener
        // set, the button only closes it.
        findViewById<TextView>(ResourceIds.tvConfirm).setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }

        findViewById<TextView>(ResourceIds.tvCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    fun setClickListener(onDialogClickListener: StepPermissionListener) {
        listener = onDialogClickListener
    }

}
