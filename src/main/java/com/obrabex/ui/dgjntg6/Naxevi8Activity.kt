/*
 * Runs this screen's onCreate through an advice step. A join point built from the companion's
 * prebuilt static part goes to onCreateAdvice, which logs the target's class name and then calls
 * onCreateBody to run super.onCreate and set the layout. The remaining members stand apart from
 * creation. Most of them either return a new Date or always throw a RuntimeException wrapping
 * Failed. The rest compare clock readings or run empty loops.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Naxevi8Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires super.onCreate, and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_naxevi8)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The message is logged under devtag at error priority before onCreateBody runs.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    internal fun obtainNow(): Date {
        return Date()
    }

    /**
     * This method always throws: the Failed Exception is rethrown as the cause of a
     * RuntimeException.
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only this call's activity and Bundle are new; the static part was built once in the
        // companion.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns something other than a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    internal fun checkClock() {
        // The value is typed as Long explicitly, matching currentTimeMillis, and is compared with
        // two later readings.
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Each call allocates and returns a separate Date instance.
     */
    internal fun now(): Date {
        return Date()
    }

    /**
     * Returns the current time as a new Date, just like now and obtainNow.
     */
    internal fun obtain(): Date {
        return Date()
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the Failed Exception.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws. Callers catching RuntimeException can read the original from its cause.
     */
    internal fun errorOccurred() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Converts the Exception into an unchecked RuntimeException, so callers never return normally.
     */
    internal fun wrapAsRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime() {
        // A first read of 700 followed by reads of 690 and 700 prints the time-travelling line,
        // because the first test sees 690.
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == current)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves all state unchanged.
     */
    internal fun cycle() {
        for (i in 0 until 10) {
        }
    }

    internal fun lap() {
        for (i in 0 until 10) {
        }
    }

    internal fun take() {
        for (i in 0 until 10) {
        }
    }

    internal fun spin() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Assigned exactly once in init and shared by every instance's onCreate.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Naxevi8Activity.java", Naxevi8Activity::class.java)
            // This static part describes onCreate taking one Bundle named savedInstanceState and
            // returning void.
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Naxevi8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }
    }
}
