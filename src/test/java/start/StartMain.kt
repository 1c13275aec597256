package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AgreementActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.TestBackend
import unnamed.RouterHelper
import java.time.Duration

/**
 * The start command (README "Start"): starts the stub server, launches the launcher HomeSplashActivity (or the activity class or
 * ARouter path of -Dstart.target) in Robolectric, lets the flow run, and prints each screen it reaches with its visible texts.
 * On the agreement screen it taps "同意" as a first-time user would.
 */
@RunWith(RobolectricTestRunner::class)
class StartMain {

    @Test
    fun start() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val target = System.getProperty("start.target").orEmpty().ifEmpty { "com.quateto.shenguanji.activity.HomeSplashActivity" }
        var next: Intent? = if (target.startsWith("/")) {
            RouterHelper.navigate(target, null)
            // Robolectric records started activities instead of launching them; null leaves the
            // loop below unrun, so nothing is printed.
            shadowOf(app).nextStartedActivity.also { if (it == null) println("no activity is routed at $target") }
        } else {
            Intent(app, Class.forName(target))
        }
        var screens = 0
        // At most 10 screens, so a flow that keeps starting activities still ends.
        while (next != null && screens < 10) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(cls, next).setup().get()
            screens++
            next = null
            // up to 60 s of app time (the splash's progress bar ends after about 45 s), waiting for the server as it goes
            for (step in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // Real time for the server's answers on OkHttp threads; idleFor only moves the
                // looper's clock.
                Thread.sleep(5)
                next = shadowOf(app).nextStartedActivity
                // Each screen prints once: after 0.6 s of app time (step 5), or sooner if it
                // leaves first.
                if (step == 5 || next != null && step < 5) print(screens, activity)
                if (next != null) break
                // After printing, so the agreement texts show before the tap moves on.
                if (step == 5 && activity is AgreementActivity) activity.findViewById<View>(R.id.agreement_agree).performClick()
            }
            if (next == null) println("(stays on ${cls.simpleName})")
        }
    }

    private fun print(n: Int, activity: Activity) {
        println("== screen $n: ${activity.javaClass.name}")
        val texts = ArrayList<String>()
        collect(activity.window.decorView, texts)
        // A dialog has its own window, outside the activity's decor view.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { collect(it, texts) }
        texts.forEach { println("   $it") }
    }

    private fun collect(view: View, out: MutableList<String>) {
        // isShown is false under any hidden ancestor, so a hidden subtree is skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
