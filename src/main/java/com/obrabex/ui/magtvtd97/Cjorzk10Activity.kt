/*
 * Displays this screen's layout after routing onCreate through a logging step. At class load, the
 * companion's init block builds a static record of the onCreate execution. Each onCreate call
 * combines that record with the instance and the bundle, adviceOnCreate writes the class name to
 * the log, and proceedOnCreate runs the framework onCreate and inflates the layout. The remaining
 * public methods are independent of that path and of each other.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cjorzk10Activity : Activity() {
    
    public companion object {
        /**
         * This is null until initJoinPoints runs; after that, every instance shares it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Cjorzk10Activity.java", Cjorzk10Activity::class.java)
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Cjorzk10Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs during class initialization, after the null initializer above, so the record exists
         * before any onCreate call reads it.
         */
        init {
            initJoinPoints()
        }
        @JvmStatic
        public fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        // Casting to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // JoinPoint type.
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // For this class the line reads "onCreate-tag:Cjorzk10Activity" at error level. A null
        // anywhere on the chain throws NullPointerException.
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // The bundle reaches super.onCreate unchanged, so restored state arrives just as it would
        // without the logging step.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_cjorzk10)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method never returns normally.
            throw RuntimeException(e)
        }
    }

    public fun currentDate(): Date {
        return Date()
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test takes its own clock reading. The first branch can fire only if the wall
        // clock is set back between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun compareClockTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }


    public fun createDate(): Date {
        return Date()
    }

    /**
     * Uses the same three-way check as checkClockSkew, with each comparison taking a new clock
     * reading.
     */
    public fun logClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createTimestamp(): Date {
        // Returns a new Date set to the current millisecond on every call.
        return Date()
    }


    public fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun spinFirst() {
        var i = 0
        while (i < 10) {
            // Makes ten passes; i ends at 10.
            ++i
        }
    }

    public fun spinSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    public fun spinThird() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
