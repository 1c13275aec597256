package unnamed

import android.graphics.Paint
import android.widget.TextView

/**
 * Text view styling shared by popups.
 */
object TextViewUtils {
    /** Underlines the text, so a plain text option reads as a link. */
    @JvmStatic
    fun decorate(textView: TextView) {
        // Or-ing keeps the existing paint flags, such as anti-aliasing.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
