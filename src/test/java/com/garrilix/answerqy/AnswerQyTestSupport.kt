package com.garrilix.answerqy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import java.time.Duration

/** Opens [fragment] the way the answer home does: in BaseReplaceFragmentActivity. */
inline fun <reified F : Fragment> hostInReplaceActivity(fragment: F): F {
    // createIntent carries the fragment; the activity puts it in place during setup.
    val intent = BaseReplaceFragmentActivity.createIntent(fragment, RuntimeEnvironment.getApplication())
    val activity = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().visible().get()
    // single fails if the activity holds none, or more than one, fragment of type F.
    return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Taps the item at [position] of [recyclerView]. */
fun tapItem(recyclerView: RecyclerView, position: Int) {
    // Layout runs on the next frame: let the main looper's clock move on until the item is there.
    TestBackend.idleUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        recyclerView.findViewHolderForAdapterPosition(position) != null
    }
    // !! holds because the loop above ended only once the view holder was there.
    recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The popup of type [T] shown over [activity] (XPopup adds it to the decor view), or null. */
inline fun <reified T : View> shownPopup(activity: Activity): T? {
    val decor = activity.window.decorView as ViewGroup
    // lastOrNull picks the popup added latest, which lies above earlier ones of the same type.
    return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<T>().lastOrNull()
}
