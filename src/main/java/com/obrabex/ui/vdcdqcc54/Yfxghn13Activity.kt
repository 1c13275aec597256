/*
 * Presents a layout-backed screen and writes a trace log line each time it is created. onCreate
 * builds a join point from itself and the saved-state bundle and calls the companion's advice
 * method, which logs the activity's simple class name and then runs the private body:
 * super.onCreate followed by setContentView. The static part the join point is built from is set
 * up once by the companion's init block, so it must exist before the first onCreate. The rest are
 * standalone helpers with no shared state: Date factories, clock comparisons, methods that always
 * throw a wrapped exception, an empty loop and companion methods printing a fixed word.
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

class Yfxghn13Activity : Activity() {
    /**
     * Creates and returns a new Date set to the current time; separate calls give separate
     * objects.
     */
    fun createPublishDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The clock is read three times: once into time and once per comparison. If it moves back
     * between reads, e.g. 3000 then 2995, the first message prints; equal values in the second and
     * third reads print the second.
     */
    fun checkTimeSkew() {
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
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so a caller
     * can read "Failed" from getCause().message.
     */
    fun throwGammaFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwDeltaFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwAlphaFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwBetaFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Same three-read comparison; a tie only counts if the third read, used by the else-if, equals
     * the first.
     */
    fun checkTimeTrend() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrigin() {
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
     * Loops ten times with an empty body; nothing is computed or stored.
     */
    fun spinCycles() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the executing object and the target are this activity; the bundle, null on a fresh
        // start, is the single argument, and the cast below fails with ClassCastException if the
        // object is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must come before the layout is set; Android throws if the super call is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_yfxghn13)
    }

    companion object {
        @JvmStatic
        fun printTitle(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAuthor(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSubtitle(paramArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooterText(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Yfxghn13Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs before the body runs, so the line exists even if setContentView throws; the
            // text ends with Yfxghn13Activity.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Initialises the static part once, before any onCreate can use it; the signature
         * describes onCreate in this class taking a Bundle and returning void.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Yfxghn13Activity.java", Yfxghn13Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Yfxghn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
