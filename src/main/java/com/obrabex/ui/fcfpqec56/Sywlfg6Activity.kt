/*
 * Routes this activity's onCreate through a join-point chain: onCreate builds a join point from a
 * static part prepared once in the companion, onCreateAdvice writes an error-level log entry, and
 * onCreateBody calls the superclass onCreate and then sets the layout. The static part is the only
 * shared state, and it must be assigned before the first onCreate reads it. The other methods
 * print, build Dates, loop or throw, and onCreate does not call them.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory
import java.util.Date

class Sywlfg6Activity : Activity() {
    // Woven execution join point: onCreate runs through the logging around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both object positions. onCreateStaticPart is already set here because
        // the companion init block runs during class initialization, before any instance exists.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's result is not a ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each branch re-reads the clock, so the two tests can see different times. With t1 = 1000, a
     * re-read of 1000 skips the first branch, a third read of 1001 then fails the equality test,
     * and the last message prints.
     */
    internal fun checkClockTwo() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    internal fun currentDate(): Date {
        val date = Date()
        return date
    }

    internal fun idleLoopThree() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so callers see the unchecked
     * type with that cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoopFive() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClockOne() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopSix() {
        for (i in 0 until 10) {
        }
    }

    internal fun createDate(): Date {
        val date = Date()
        return date
    }

    internal fun idleLoopFour() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Kotlin allows super calls only inside the class, so the companion reaches Activity.onCreate
     * through this method.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        private fun initStaticParts() {
            val factory = JoinPointFactory("Sywlfg6Activity.java", Sywlfg6Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fcfpqec56.Sywlfg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            // Assigns onCreateStaticPart once per class load; without it, the read in onCreate
            // would throw.
            initStaticParts()
        }

        // Original onCreate body
        private fun onCreateBody(activity: Sywlfg6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate comes before setContentView, as the framework expects.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_sywlfg6)
        }

        // Inlined around advice: logs the target's class name, then proceeds
        private fun onCreateAdvice(
            activity: Sywlfg6Activity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspect: AroundClosure,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun sayHelloTwo(name: Array<String>?) {
            // Prints Hello for any name, null included. @JvmStatic exposes it to Java as a static
            // method.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(name: Array<String>?) {
            println("Hello")
        }
    }
}
