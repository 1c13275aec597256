/*
 * Shows one layout screen, with onCreate sending control through a join point and a companion
 * advice method that logs the activity's class name before the real setup. The companion's init
 * block builds the join point's static part once, at class initialization, and every later
 * onCreate reads it. The advice then calls onCreateBody, which hands off to Activity.onCreate and
 * inflates the layout. The remaining members are standalone helpers: clock comparisons, methods
 * that always throw a wrapped exception, empty loops, and four static printers that each output
 * the same text.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Nbnslj9Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?) {
        // Activity.onCreate runs first so the framework can restore state from the bundle, and
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_nbnslj9)
    }

    // The body runs through the logging advice woven around onCreate
    override fun onCreate(bundle: Bundle?) {
        // The activity is both the executing object and the target of this join point, so the
        // advice can recover it through getTarget().
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The cast needs the factory result to be a ProceedingJoinPoint, or a ClassCastException
        // stops onCreate before the log and the layout.
        onCreateAdvice(this, bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun wrapFailure() {
        try {
            // The throw is unconditional and the catch always rethrows, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()

        // Three readings take part: start, then one per comparison. For example, start 2000, a
        // first re-read of 2001 skips the first branch, and a second re-read of 2001 makes the
        // equality test false.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read is not below start and the second re-read equals
            // start, which is typical when both fall within the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDrift() {
        val start = System.currentTimeMillis()

        // A reading below start needs the wall clock to be moved backwards, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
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

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockTick() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop() {
        // 1..10 includes both ends, so there are ten passes, each with an empty body.
        for (i in 1..10) {
            // spin
        }
    }
    fun checkClockOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        for (i in 1..10) {
        }
    }

    companion object {
        /** Static part of the onCreate join point */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        /** Join point initialization */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Nbnslj9Activity.java", Nbnslj9Activity::class.java)
            // The signature strings name onCreate on this class with a Bundle parameter named
            // savedInstanceState and a void return, and the result is kept for every onCreate to
            // reuse.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Nbnslj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        private fun onCreateAdvice(activity: Nbnslj9Activity, bundle: Bundle?, plainJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // Written at error level with the target's simple class name before onCreateBody runs,
            // so the line appears even if setup fails afterwards.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(bundle)
        }

        init {
            // Runs while the class is being initialized, so onCreateStaticPart is set before any
            // activity instance calls onCreate.
            initJoinPoints()
        }
    }
}
