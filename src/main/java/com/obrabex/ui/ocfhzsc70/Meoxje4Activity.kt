/*
 * Shows one layout screen, with onCreate passing a join point to a companion advice method that
 * logs the target's class name and then runs the real setup. The static part used by every join
 * point is set once in the companion's init block. The remaining members are small helpers: date
 * factories, clock comparisons, methods that throw, empty loops and static greeting printers.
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

class Meoxje4Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?) {
        // Calling super.onCreate first lets Activity restore saved state from the bundle before
        // the layout is inflated.
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_meoxje4)
    }

    // The body runs through the logging advice woven around onCreate
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The advice reads only the bundle and the cast join point, and it runs the body itself,
        // so onCreate has no work of its own left after this call.
        onCreateAdvice(this, bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun rethrowAsRuntime() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method
            // always fails with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDrift() {
        val start = System.currentTimeMillis()

        // start plus two later readings give three clock values. Equal readings within the same
        // millisecond take the middle branch, while a clock set backwards between the reads takes
        // the first.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop() {
        // Ten iterations over 1..10, and the body leaves no state behind.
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
    fun createTimestamp() : Date {
        return Date()
    }
    fun idleLoop() {
        for (i in 1..10) {
        }
    }
    fun pollLoop() {
        for (i in 1..10) {
        }
    }
    fun createStamp() : Date {
        // Each call makes a new Date, so two calls can differ by however many milliseconds passed
        // between them.
        return Date()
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



        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        /** Join point initialization */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Meoxje4Activity.java", Meoxje4Activity::class.java)
            // The resulting static part is shared by every instance, because onCreate reads it
            // from the companion rather than building its own.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Meoxje4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateAdvice(activity: Meoxje4Activity, bundle: Bundle?, plainJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // The class name comes from the join point's target, which onCreate set to the
            // activity itself.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(bundle)
        }

        init {
            // This fills onCreateStaticPart during class initialization, before the first onCreate
            // can read it.
            initJoinPoints()
        }
    }
}
