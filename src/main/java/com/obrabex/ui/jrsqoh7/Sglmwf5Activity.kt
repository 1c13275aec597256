/*
 * Shows the screen whose layout is set in onCreate, sending that call through an around-advice
 * step that logs the activity's class name before the real body runs. The companion's init fills
 * in the static join point when the class is initialized, so it exists before any instance's
 * onCreate builds a runtime join point from it. Control goes from onCreate to onCreate_aroundBody1
 * for logging, then to onCreate_aroundBody0 for super.onCreate and setContentView. The other
 * instance helpers read the clock, build dates, loop or throw, and none of them touch the
 * activity's state.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Sglmwf5Activity : Activity() {
    /**
     * Stores a first clock reading, and each branch condition then reads the clock again, so the
     * two comparisons see separate readings. With now at 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    fun checkClockSteady() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was constructed.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Runs ten empty passes, with i from 0 through 9, and returns with no effect.
     */
    fun idleWaitFour() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns normally: the inner Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleWaitThree() {
        for (i in 0..9) {
        }
    }

    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    fun idleWaitTwo() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both the executing object and the target, with
        // savedInstanceState as the only argument, alongside the static part built at class
        // initialization.
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Calls the framework's onCreate first, which Android requires of every Activity override,
        // and then inflates this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_sglmwf5)
    }

    companion object {
        /**
         * Stays null until preClinit runs from the companion's init, which happens when the class
         * is initialized, before any onCreate reads it.
         */
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Sglmwf5Activity.java", Sglmwf5Activity::class.java)
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Sglmwf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }

        /**
         * Exposed as a static method on the class through JvmStatic; it prints Hello and ignores
         * its array argument.
         */
        @JvmStatic
        fun sayHelloOne(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Sglmwf5Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Logs at error level under tag kestrel, for example onCreate-tag:Sglmwf5Activity, and
            // only then hands control to the body.
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
