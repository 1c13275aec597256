/*
 * Creates a screen from its layout resource and logs a trace line each time it starts. The flow
 * goes onCreate, then the companion's advice method with a join point holding this activity and
 * its saved state, then the private body that calls super.onCreate and sets the layout; the advice
 * logs before calling the body. The join point's static part comes from the companion's init
 * block, which runs once before onCreate can use it. All other methods stand alone, sharing no
 * state: a clock comparison, a Date factory, empty loops, methods that always throw a wrapped
 * exception and companion methods that print a fixed word.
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

class Wufujw22Activity : Activity() {
    /**
     * Iterates i over 0 until 10, that is 0 through 9, doing nothing each time.
     */
    fun idleCycles() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Three separate clock reads feed the two tests, so a single call can skip the equal case even
     * when two reads match: 2000, then 2000 for the first test, then 2001 for the second gives the
     * forward message.
     */
    fun checkTimeDrift() {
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
     * Returns a new Date for the instant of the call; no instance is kept or reused.
     */
    fun createRetryDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Cannot complete normally; the Exception thrown inside the try is caught and rethrown as the
     * cause of a RuntimeException, which Kotlin lets callers leave unhandled.
     */
    fun throwInitFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwLoadFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwParseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwConnectFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun sleepCycles() {
        for (i in 0 until 10) {
        }
    }

    fun throwSaveFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwSendFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwCloseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point with this as both executing object and target and the bundle as
        // its one argument; a result that is not a ProceedingJoinPoint would fail the cast with
        // ClassCastException.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call before the activity's setup continues; setContentView then
        // inflates this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_wufujw22)
    }

    companion object {
        /**
         * Exposed as a static method on the activity for Java callers; the array parameter is
         * never read.
         */
        @JvmStatic
        fun printHeader(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTrailer(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Wufujw22Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // The entry is logged before the body runs, so it appears even if inflation throws;
            // simpleName here yields Wufujw22Activity with no package prefix.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs once as the companion initialises, so the static part exists before any onCreate;
         * its signature names onCreate in this class with one Bundle parameter returning void.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Wufujw22Activity.java", Wufujw22Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Wufujw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
