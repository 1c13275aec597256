/*
 * Sends this activity's onCreate through a logging advice in its companion object. The advice then
 * calls Activity.onCreate via superOnCreate and sets the layout. tjp0 is prepared once by
 * preClinit from the companion initializer and is read on each onCreate to build the join point.
 * Clock checks, Date builders, the wrapped throw, the loop and the printHello functions are
 * separate from this path and from each other.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rislgp15Activity : Activity() {
    /**
     * Compares one saved reading with two new reads, one per test. Example: saved 2000, reads 2000
     * then 2000 print the still message; a first read of 1999 prints the time-travel message.
     */
    fun reportClockState1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; callers receive a RuntimeException whose cause is the Exception "Failed".
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same comparison as reportClockState1, with its own three reads.
     */
    fun reportClockState2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly built Date for the current time.
     */
    fun currentDate1(): Date {
        return Date()
    }

    /**
     * The activity is both this and target, and the saved state is the only argument. A
     * non-ProceedingJoinPoint from makeJP makes the cast throw before Activity.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Same three-way clock comparison; the equal case needs both later reads to land in the saved
     * millisecond.
     */
    fun reportClockState3() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockState4() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns its own Date, so changes to one do not affect another.
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing.
     */
    fun spinLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Companion code has no super for this instance, so this member forwards to Activity.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Filled by preClinit; until then null.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Rislgp15Activity.java", Rislgp15Activity::class.java)
            // The name, Bundle parameter and void return describe onCreate and need to follow it
            // if it changes.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Rislgp15Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String?>?) {
            println("Hello")
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Rislgp15Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity.onCreate runs before setContentView, as Android requires of every
            // activity's onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_rislgp15)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Rislgp15Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Written at error level before the body, so it appears even if the layout fails to
            // load.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Hands the cast joinPoint to the body.
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello3(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Sets tjp0 at companion initialization, before the first onCreate.
         */
        init {
            preClinit()
        }
    }
}
