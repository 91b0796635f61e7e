/*
 * Shows a fixed notice text with confirm and cancel buttons; each button reports to the listener,
 * if one is set, and then dismisses the dialog. Content and handlers are set up in the
 * constructor, and the listener is read only when a button is clicked.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import app.res.LayoutIds
import app.res.ResourceIds

class PrivacyDialog(context: Context, themeId: Int) : Dialog(context, themeId) {

    interface PrivacyListener {
        fun onConfirm()
        fun onCancel()
    }

    private var hostContext = context
    private var listener: PrivacyListener? = null
    private var finishOnDismiss: Boolean = false

    init {
        initView()
    }

    fun initView() {
        setContentView(LayoutInflater.from(hostContext).inflate(LayoutIds.dialogPrivacy, null))
        setOnDismissListener {
            if (finishOnDismiss) (hostContext as Activity).finish()
        }
        // Outside touches are ignored, yet the back key can still dismiss the dialog without
        // calling either callback.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(ResourceIds.tvContent).apply {
            text = "为了您浏览咨询及缓存文件，我们会申请存储权限"
        }

        findViewById<TextView>(ResourceIds.tvConfirm).setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }

        findViewById<TextView>(ResourceIds.tvCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    fun setClickListener(onDialogClickListener: PrivacyListener) {
        listener = onDialogClickListener
    }

}
