/*
 * Shows a single layout screen and sends onCreate through a join point, so a log line with the
 * activity's class name is written before the real setup runs. The companion's init block fills
 * the shared static part once, when the class is initialized. Each onCreate then builds a join
 * point from that static part and passes it to onCreateAdvice, which logs and then calls
 * onCreateBody. The other helpers read the clock, create dates, throw wrapped exceptions or run
 * empty loops.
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

class Lczfoz25Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?) {
        // super.onCreate has to run before setContentView so the framework finishes its own setup
        // first, and Android throws SuperNotCalledException if a subclass never calls it.
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_lczfoz25)
    }

    // The body runs through the logging advice woven around onCreate
    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both the executing object and the target, with the bundle as
        // the single argument, so getTarget() in the advice returns this activity.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The cast needs the factory's result to implement ProceedingJoinPoint, or a
        // ClassCastException is thrown before either the log or the layout happens.
        onCreateAdvice(this, bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun wrapFailure() {
        try {
            // This always ends in a RuntimeException whose cause is an Exception with the message
            // "Failed", so a caller never gets a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()

        // Each condition reads the clock again. For example, with start 5000, a re-read of 5000
        // skips the first branch, then a re-read of 5001 fails the equality test, and the forward
        // message is printed.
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
    fun checkClockDrift() {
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
        // 1..10 is an inclusive range, so this runs ten passes with nothing done in each.
        for (i in 1..10) {
            // spin
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pollLoop() {
        for (i in 1..10) {
        }
    }
    fun rethrowAsRuntime() {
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
    fun createTimestamp(): Date {
        // The Date holds the wall-clock time, in milliseconds, at the moment of the call.
        return Date()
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
    fun createDate(): Date {
        return Date()
    }

    companion object {
        /** Static part of the onCreate join point */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        /** Join point initialization */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Lczfoz25Activity.java", Lczfoz25Activity::class.java)
            // The descriptor is built once here, so every onCreate reuses it instead of rebuilding
            // it.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Lczfoz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateAdvice(activity: Lczfoz25Activity, bundle: Bundle?, plainJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // This is logged at error level and before onCreateBody runs, so the line appears even
            // if the body throws afterwards.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(bundle)
        }

        init {
            // This runs once when the class is initialized, before any instance exists, so
            // onCreateStaticPart is already set by the time onCreate builds a join point.
            initJoinPoints()
        }
    }
}
