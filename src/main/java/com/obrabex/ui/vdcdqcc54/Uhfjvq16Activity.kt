/*
 * Shows one layout screen and logs a trace line each time it is created, alongside standalone
 * helper methods. onCreate builds a join point for itself and hands it to the companion's advice
 * method, which logs the activity's class name and then calls the private body that runs
 * super.onCreate and sets the layout. The static join-point part that onCreate needs is built once
 * in the companion's init block, so it exists before any onCreate runs. The other members share no
 * state: they read the clock, return new Date objects, throw wrapped exceptions, spin empty loops
 * or print to standard output.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Uhfjvq16Activity : Activity() {
    /**
     * Reads the clock once, then again for each comparison, so the else-if uses a third read: with
     * time 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
     * message prints.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, so callers never share
     * an instance.
     */
    fun createDate(): java.util.Date {
        return java.util.Date()
    }

    fun createTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun createCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun createNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun createStampDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Always fails: callers get a RuntimeException whose cause is the inner Exception with message
     * "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect.
     */
    fun waitTenCycles() {
        for (i in 0 until 10) {
        }
    }

    fun runTenCycles() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, with savedInstanceState as the
        // only argument; the cast on the next line throws ClassCastException if the result is not
        // a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come before setContentView, and Android rejects an activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_uhfjvq16)
    }

    companion object {
        @JvmStatic
        fun printHello(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Uhfjvq16Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // The log line is written before the body runs, so it still appears if setContentView
            // throws; simpleName drops the package, giving e.g. Uhfjvq16Activity.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs once when the companion is initialised, so the static part is set before onCreate
         * reads it; the signature names onCreate in this class with one Bundle parameter and a
         * void return.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Uhfjvq16Activity.java", Uhfjvq16Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Uhfjvq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
