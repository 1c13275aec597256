/*
 * Inflates this activity's own layout, but only after onCreate has sent control through a join
 * point and a logging advice method in the companion. The companion's init block sets the shared
 * static part once. onCreate then wraps the activity and bundle in a join point, and
 * onCreateAdvice writes an error-level log of the target's simple class name before calling
 * onCreateBody. The rest of the class is standalone helpers for dates, clock checks, wrapped
 * exceptions and loops.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Mkuzhh7Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?) {
        // The private body still reaches Activity.onCreate through super, which Android requires
        // before any other setup.
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_mkuzhh7)
    }

    // The body runs through the logging advice woven around onCreate
    override fun onCreate(bundle: Bundle?) {
        // If onCreateStaticPart were still null here, the join point would be built without it.
        // The companion's init block rules this out by running first.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(this, bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun createStamp(): Date {
        // Returns a fresh Date for the current instant, and the activity keeps no reference to it.
        return Date()
    }
    fun createDate() : Date {
        return Date()
    }
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow always happens, because the try block can only throw, so this method
            // never returns normally.
            throw RuntimeException(e)
        }
    }
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        // Iterates i from 1 through 10 inclusive, and no work is done in any pass.
        for (i in 1..10) {
            // spin
        }
    }
    fun createTimestamp(): Date {
        return Date()
    }
    fun throwFailure() {
        // The cause of the thrown RuntimeException is the caught Exception, so its message
        // "Failed" stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        for (i in 1..10) {
        }
    }
    fun createMoment(): Date {
        return Date()
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockOrder() {
        val start = System.currentTimeMillis()

        // The current time is fetched once for start and again in each comparison. If the first
        // re-read is lower, the first message prints; otherwise a second re-read decides between
        // equal and later.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSkew() {
        val start = System.currentTimeMillis()

        // Equal readings happen when both calls fall in the same millisecond, which the
        // one-millisecond resolution of currentTimeMillis makes common for back-to-back calls.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /** Static part of the onCreate join point */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        /** Join point initialization */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Mkuzhh7Activity.java", Mkuzhh7Activity::class.java)
            // The method signature is described by strings naming onCreate, this class and a
            // Bundle parameter, and the static part records it for later join points.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Mkuzhh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateAdvice(activity: Mkuzhh7Activity, bundle: Bundle?, plainJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // Logging comes before onCreateBody, so the class name is written even if inflating
            // the layout fails.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(bundle)
        }

        init {
            // The companion's init block runs during class initialization, so the static part
            // exists before any instance's onCreate.
            initJoinPoints()
        }
    }
}
