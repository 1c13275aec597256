/*
 * Keeps at most one loading popup on screen. show first dismisses whatever current holds, then
 * builds a popup that neither outside touches nor the back key can close, and stores it. dismiss
 * closes and forgets it, so repeated calls, or calls with nothing showing, do nothing. The content
 * is built in code as a dark rounded box with a spinner above the text.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * 加载中提示：同一时间只显示一个
 */
object LoadingDialog {

    private var current: BasePopupView? = null

    @JvmStatic
    fun show(activity: Activity, text: String?) {
        dismiss()
        current = PopupHelper.createBuilder(activity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(LoadingPopup(activity, text))
            .show()
    }

    @JvmStatic
    fun dismiss() {
        current?.dismiss()
        current = null
    }

    private class LoadingPopup(context: Context, private val text: String?) : CenterPopupView(context) {

        override fun onCreate() {
            super.onCreate()
            // 16dp converted to px by hand. Half of it is the corner radius, so the corners are
            // 8dp.
            val padding = (16 * resources.displayMetrics.density).toInt()
            val box = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#CC000000"))
                    cornerRadius = padding / 2f
                }
                addView(ProgressBar(context))
                addView(TextView(context).apply {
                    setTextColor(Color.WHITE)
                    // The qualifier is needed because inside apply on a TextView, a bare text
                    // would mean the TextView's own text.
                    text = this@LoadingPopup.text
                })
            }
            (popupContentView as ViewGroup).addView(box)
        }
    }
}
