package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.binioter.guideview.Component

/**
 * The hint shown next to the highlighted answer button of the home page's first-run guide.
 */
class GuideMaskListener : Component {
    /**
     * The view is built in code on each call, so no layout is needed. textSize is in sp.
     */
    override fun getView(inflater: LayoutInflater): View {
        val hint = TextView(inflater.context)
        hint.text = "点击这里开始答题，答对领红包"
        hint.setTextColor(Color.WHITE)
        hint.textSize = 16f
        return hint
    }
}
