/*
 * Inflates a single layout and puts a logging step in front of it by making onCreate build a join
 * point and hand it to a companion advice method. The static part in that join point is created
 * once by the companion's init block and shared by all instances. The advice logs the class name
 * of the join point's target, which onCreate sets to the activity, and then calls onCreateBody.
 * The other members are self-contained helpers: date factories, clock comparisons, methods that
 * always throw, empty loops and a static printer.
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

class Mmshjl11Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?) {
        // This must stay the first call in the body, because Activity.onCreate does the framework
        // setup that setContentView depends on.
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_mmshjl11)
    }

    // The body runs through the logging advice woven around onCreate
    override fun onCreate(bundle: Bundle?) {
        // The join point carries this activity twice, once as the running object and once as the
        // target, plus the bundle as its one argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // ActivityLogAspect.aspectOf() is called on every onCreate, and its result is passed along
        // with the activity, the bundle and both views of the join point.
        onCreateAdvice(this, bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun createTimestamp(): Date {
        // The returned Date reflects the time of this call, measured in milliseconds since the
        // epoch.
        return Date()
    }
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()

        // The comparisons do not reuse one reading. Each re-reads the clock, so start 7000
        // followed by reads of 7000 then 7001 ends in the last branch rather than "Time stood
        // still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop() {
        // The loop counts 1 to 10 inclusive, ten passes, and runs nothing inside.
        for (i in 1..10) {
            // spin
        }
    }
    fun throwAndWrap() {
        try {
            // The try block throws unconditionally, so control always reaches the catch, and the
            // method always throws a RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    fun createDate(): Date {
        return Date()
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

        // The first message needs a clock reading lower than start, which happens only when the
        // wall clock is set back between the calls.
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

        // The middle branch needs the second re-read to equal start, so its outcome can differ
        // from what the first comparison saw.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createStamp(): Date {
        // Like createDate and createTimestamp, this makes a new Date for the current instant on
        // every call.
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
            val factory = JoinPointFactory("Mmshjl11Activity.java", Mmshjl11Activity::class.java)
            // The descriptor names onCreate on this class, with a Bundle parameter and a void
            // return, and it is kept in onCreateStaticPart for every later onCreate.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Mmshjl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateAdvice(activity: Mmshjl11Activity, bundle: Bundle?, plainJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // getTarget() returns the activity passed in by onCreate, so the log shows
            // Mmshjl11Activity. The log is written before the layout is set.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(bundle)
        }

        init {
            // Class initialization runs this block once, so the static part is never rebuilt per
            // instance.
            initJoinPoints()
        }
    }
}
