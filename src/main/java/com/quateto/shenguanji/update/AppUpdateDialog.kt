/*
 * Shows an update prompt that can't be cancelled, with the version in the title and the release
 * notes in the body, and hands the user's choice to an UpdateDialogListener. The constructor runs
 * setup, which stores the arguments, inflates the layout and binds the views, so every view exists
 * once the dialog is built. A forced update hides the close button, which leaves only the update
 * action. Tapping update hides that button and leaves progressBar for the caller to drive; tapping
 * close tells the listener first and then dismisses.
 */
package com.quateto.shenguanji.update

import com.quateto.shenguanji.dialog.SingleClick
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.quateto.shenguanji.R

class AppUpdateDialog constructor(context: Context, version: String, description: String, forceUpdate: Boolean) : Dialog(context, R.style.theme_dialog_common), View.OnClickListener {

    private var context: Context? = null
    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView
    private lateinit var updateButton: TextView
    private lateinit var closeButton: ImageView
    /**
     * This is readable from outside so the caller can show download progress. It is assigned only
     * in bindViews.
     */
    lateinit var progressBar: ProgressBar
        private set
    private var version: String? = null
    private var description: String? = null
    private var forceUpdate: Boolean = false
    /**
     * This is optional. Without it, a tap still hides the update button or dismisses the dialog.
     */
    var updateListener: UpdateDialogListener? = null


    init {
        setup(context, version, description, forceUpdate)
    }

    private fun setup(context: Context, version: String, description: String, forceUpdate: Boolean) {
        this.context = context
        this.version = version
        this.description = description
        this.forceUpdate = forceUpdate
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_app_update)
        // Back presses and outside touches can't close the dialog, so with forceUpdate the user
        // has no way to dismiss it.
        setCancelable(false)
        bindViews()
    }

    private fun bindViews() {

        if (context == null) {
            return
        }

        titleView = this.findViewById(R.id.dialog_title)
        descriptionView = this.findViewById(R.id.dialog_description)
        descriptionView.text = description
        // The version is passed as the format argument of the update_version string resource.
        titleView.text = context!!.getString(R.string.update_version, version)
        updateButton = this.findViewById(R.id.dialog_update)

        closeButton = this.findViewById(R.id.dialog_close)
        progressBar = this.findViewById(R.id.dialog_progress)

        if (forceUpdate) {
            closeButton.visibility = View.GONE
        } else {
            closeButton.visibility = View.VISIBLE
        }

        updateButton.setOnClickListener(this)
        closeButton.setOnClickListener(this)
    }

    @SingleClick
    override fun onClick(v: View) {
        if (v.id == R.id.dialog_update) {
            if (updateListener != null) {
                updateListener!!.onUpdate()
            }
            // INVISIBLE keeps the button's space in the layout while stopping further taps on it.
            updateButton.visibility = View.INVISIBLE
        }else if (v.id == R.id.dialog_close) {
            if (updateListener != null) {
                updateListener!!.onClose()
            }
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
    }

    override fun show() {
        super.show()

    }


    interface UpdateDialogListener {
        fun onUpdate()

        fun onClose()
    }
}
