/*
 * Brings up one layout screen whose onCreate passes through a logging wrapper. During class
 * initialization the companion prepares a static join-point part; onCreate wraps it into a join
 * point, and the advice logs the target's class name before invoking the body that calls
 * super.onCreate and sets the layout. The rest of the class consists of standalone helpers that
 * print, loop, return new dates, compare clock reads or throw a wrapped exception.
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

class Mpsuid3Activity : Activity(){
    companion object {

        /**
         * Starts as null and is assigned once by preClinit when the class is initialized; every
         * instance's onCreate reads the same value.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // The factory is created from a source-file name and this class, and the signature
            // describes onCreate taking one Bundle and returning void.
            val factory = JoinPointFactory("Mpsuid3Activity.java", Mpsuid3Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Mpsuid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }


        /**
         * These four printers discard their array argument and print the same word.
         */
        @JvmStatic
        fun printHelloSixteen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeventeen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEighteen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNineteen(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Two ten-step loops with empty bodies; they return nothing and affect no state.
     */
    fun spinCycle() {
        for (i in 0 until 10) { }
    }

    fun holdCycle() {
        for (i in 0 until 10) { }
    }

    /**
     * The five date getters each build a fresh Date at the moment of the call.
     */
    fun getAlphaDate(): Date {
        return Date()
    }

    fun getBetaDate(): Date {
        return Date()
    }

    fun getGammaDate(): Date {
        return Date()
    }

    fun getDeltaDate(): Date {
        return Date()
    }

    fun getEpsilonDate(): Date {
        return Date()
    }

    /**
     * Three clock reads are taken: check, then one for the less-than test, then a separate one for
     * the equality test.
     */
    fun reportClockPace() {
        val check = System.currentTimeMillis()
        // Holds only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < check) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == check) {
            // Printed when the first and third reads match, e.g. 900 and 900; a third read of 901
            // selects the forward message instead.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws an Exception with the text Failed, catches it and rethrows it wrapped in a
     * RuntimeException, so this method never completes normally.
     */
    fun throwAlphaError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both this and target, with the bundle as the sole argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory's object is of
        // another type; the same object is also passed uncast.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException if the base onCreate is skipped, so it runs
        // before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_mpsuid3)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the simple class name of the target, which is this activity,
        // before delegating to the body.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
