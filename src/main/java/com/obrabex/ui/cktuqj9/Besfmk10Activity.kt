/*
 * Activity whose onCreate reaches its body only through an advice method: the advice writes the
 * simple class name to the error log, then calls the body, which runs the superclass onCreate and
 * sets the besfmk10 layout. The static part of the join point is kept in the companion and
 * assigned during companion initialization, so it is in place before onCreate builds a join point
 * from it. The other methods are self-contained helpers that return new Dates, spin empty loops,
 * print the result of clock comparisons or always throw.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Besfmk10Activity : Activity() {
    /**
     * Always throws a RuntimeException whose cause is the local Exception with message Failed,
     * because the catch block wraps and rethrows it.
     */
    internal fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Loops over 0..9, ten passes with an empty body.
     */
    internal fun spinLoopSix() {
        for (i in 0..9) {
        }
    }
    internal fun throwFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date per call, holding the current time.
     */
    internal fun dateGamma(): Date {
        return Date()
    }
    /**
     * Bridge that lets the companion's onCreate body reach Activity.onCreate on this instance.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
    internal fun dateBeta(): Date {
        return Date()
    }
    // The original body runs through the woven around advice
    override fun onCreate(bundle: Bundle?) {
        // Passes the activity as both this and target and the bundle as the only argument; the
        // advice call needs the result cast to ProceedingJoinPoint, which throws
        // ClassCastException if it is not one.
        val makeJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreate_aroundBody1_advice(this, bundle, makeJoinPoint, OnCreateAspect.create(), makeJoinPoint as ProceedingJoinPoint)
    }
    internal fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each comparison reads the clock again; with a capture of 2000, a read of 1999 prints the
     * time-travel message, 2000 the standing-still message, and anything higher the forward
     * message.
     */
    internal fun checkClockTick() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("""Time travelling, woo hoo!""")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("""Time stood still!""")
            } else {
                println("""Ok, time still moving forward""")
            }
        }
    }
    /**
     * Same three-way check, printing only to standard output.
     */
    internal fun checkClockHalt() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("""Time travelling, woo hoo!""")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("""Time stood still!""")
            } else {
                println("""Ok, time still moving forward""")
            }
        }
    }
    /**
     * Never returns normally: the Exception thrown inside try is caught and rethrown as a
     * RuntimeException.
     */
    internal fun throwFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinLoopSeven() {
        for (i in 0..9) {
        }
    }
    internal fun dateAlpha(): Date {
        return Date()
    }
    internal fun dateDelta(): Date {
        return Date()
    }
    companion object {
        /**
         * Calls superOnCreate before setContentView, because Activity requires its own onCreate to
         * have run.
         */
        private fun onCreate_aroundBody0(activity: Besfmk10Activity, bundle: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_besfmk10)
        }
        // Logs the class of the running activity, then runs the original onCreate body
        private fun onCreate_aroundBody1_advice(activity: Besfmk10Activity, bundle: Bundle?, jp: JoinPoint, around: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs, for example, onCreate-tag:Besfmk10Activity at error level before handing over
            // to the body.
            Log.e("lintao", "onCreate-tag:" + (proceedingJoinPoint.getThis().javaClass.getSimpleName()))
            onCreate_aroundBody0(activity, bundle, proceedingJoinPoint)
        }
        /**
         * Starts as null; the init block below runs after this initializer and overwrites it.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Besfmk10Activity.java", Besfmk10Activity::class.java)
            // Names onCreate on Besfmk10Activity with one Bundle parameter called
            // savedInstanceState and a void return; the string and number arguments are passed to
            // the factory as they stand.
            joinPointStaticPart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cktuqj9.Besfmk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        init {
            ajcPreClinit()
        }
    }
}
