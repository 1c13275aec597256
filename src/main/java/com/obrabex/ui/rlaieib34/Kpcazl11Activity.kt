/*
 * Displays one layout screen and routes its onCreate through a logging wrapper. onCreate turns the
 * companion's prepared static part into a join point, the advice logs the target's class name, and
 * the body then calls super.onCreate and applies the layout. The companion initializer fills in
 * the static part before any instance exists, and onCreate relies on that. The remaining members
 * stand alone: they print fixed text, run empty loops, return new dates, compare clock reads or
 * throw wrapped exceptions.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Kpcazl11Activity : Activity(){
    companion object {

        /**
         * Filled once by preClinit during class initialization and then shared, read-only, by
         * every instance's onCreate.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // The signature names onCreate on this class with one android.os.Bundle parameter
            // called savedInstanceState and a void return, matching the override further down.
            val factory = JoinPointFactory("Kpcazl11Activity.java", Kpcazl11Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Kpcazl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }


        /**
         * The four printers share one body; the array is never read, so any argument prints the
         * same word.
         */
        @JvmStatic
        fun printHelloFour(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Both loops run ten empty iterations and finish with no side effects.
     */
    fun pauseCycle() {
        for (i in 0 until 10) { }
    }

    fun holdLoop() {
        for (i in 0 until 10) { }
    }

    /**
     * A new Date is created on each call and holds the clock value at that moment.
     */
    fun getFirstDate(): Date {
        return Date()
    }

    fun getSecondDate(): Date {
        return Date()
    }

    /**
     * Three separate clock reads drive this check, and the equality test compares the baseline
     * with a fresh third read, not with the one used for the less-than test.
     */
    fun reportClockPhase() {
        val now = System.currentTimeMillis()
        // Taken only when the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not earlier and the third still equals the
            // baseline, e.g. reads of 500, 500 and 500 within the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockTick() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each thrower raises a plain Exception with the message Failed, catches it at once and
     * rethrows it as the cause of a RuntimeException, so a caller never gets a normal return.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed twice, as this and as target, followed by the bundle as the only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The aspect instance comes from OnCreateAspect.aspectOf, and the cast fails with
        // ClassCastException if the built join point is not a proceeding one.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must come first, because Android raises SuperNotCalledException if it
        // is skipped; the layout resource is then set as the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_kpcazl11)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level, taking the class name from the join point target, so the message
        // names this activity's class.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
