/*
 * Shows one layout screen whose onCreate passes through an aspect-style wrapper. onCreate turns
 * the static part prepared by the companion into a join point and hands it to the advice method.
 * The advice logs the target's class name and then calls the body, which runs super.onCreate and
 * sets the content view. The companion must have run preClinit before any onCreate, so that the
 * static part is filled in. The other members print a fixed word, spin empty loops, return fresh
 * dates or compare successive clock reads, and none of them touches the activity's state.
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

class Kpabdq16Activity : Activity(){
    companion object {

        /**
         * Static join-point descriptor shared by every instance; it is null only until the
         * companion's init block calls preClinit during class initialization, which happens before
         * any instance's onCreate can read it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // The factory is keyed by a source-file name and this class object; the static part is
            // built from it with the method-execution kind and an onCreate signature that takes
            // one Bundle and returns void.
            val factory = JoinPointFactory("Kpabdq16Activity.java", Kpabdq16Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Kpabdq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                14
            )
        }


        /**
         * Each of these three helpers ignores its array, even an empty one, and writes the same
         * word to standard output.
         */
        @JvmStatic
        fun printHelloOne(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * The three loops below count from 0 to 9 with empty bodies, so they return nothing and change
     * no state.
     */
    fun emptyLoop() {
        for (i in 0 until 10) { }
    }

    fun pauseLoop() {
        for (i in 0 until 10) { }
    }

    fun spinDelay() {
        for (i in 0 until 10) { }
    }

    /**
     * Each getter creates a new Date set to the moment of the call, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * All four clock reports read the clock three times: once to fix the baseline, once for the
     * less-than test and once more for the equality test.
     */
    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        // This branch runs only if the system wall clock was set back between reads; with a
        // baseline of 1000, a second read of 1000 skips it, and a third read of 1001 then fails
        // the equality test, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrder() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is recorded as both this and target, and the bundle is the single argument
        // on the join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The same join point object goes in twice, as plain and as proceeding; the cast throws
        // ClassCastException if the factory's result is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires the base onCreate to be called and throws SuperNotCalledException
        // otherwise, so it comes before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_kpabdq16)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // The error-level log names the join point target's simple class name, here this activity,
        // and it is written before the body runs, so it appears even if that body throws.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
