/*
 * Creates this screen by passing onCreate through advice. onCreate joins the companion's static
 * part with the current call and sends it to onCreateAdvice. The advice logs the target's class
 * name, then runs onCreateBody, which calls super.onCreate and inflates the layout. Many helpers
 * here repeat one of three patterns: return a new Date, throw a wrapped RuntimeException, or
 * compare successive clock reads. None of them is called during creation.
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

class Ltjuvm12Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The super call must come first; Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_ltjuvm12)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The line is written at error priority under tag devtag before the layout is set.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        // The same join point object arrives as both parameters, so it is the one forwarded.
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Each call returns a new Date timestamped when it is called.
     */
    internal fun now(): Date {
        return Date()
    }

    /**
     * The behaviour is identical to now, and every call returns a distinct Date instance.
     */
    internal fun date(): Date {
        return Date()
    }

    /**
     * Returns a fresh Date; two calls made within one millisecond can carry equal times.
     */
    internal fun readCurrentDate(): Date {
        return Date()
    }

    internal fun checkTime() {
        // The clock is read once here and once more in each comparison below, up to three reads in
        // total.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            // A backward wall-clock change between the first two reads leads here, for example
            // 3000 then 2990.
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part is prepared once in the companion, while the activity and Bundle change
        // with each call.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Uses the same comparison as checkTime and prints one of three lines per call.
     */
    internal fun checkClock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Another fresh-Date helper; successive calls return separate objects.
     */
    internal fun readCurrentTime(): Date {
        return Date()
    }

    /**
     * The third read alone decides between the equal and forward lines once the first test fails.
     */
    internal fun clock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * This method always throws: the Failed Exception becomes the cause of a RuntimeException.
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the current instant, newly allocated on each call.
     */
    internal fun obtainNow(): Date {
        return Date()
    }

    /**
     * Repeats the three-read comparison; reads of 10, 10 and 10 print the stood-still line.
     */
    internal fun watchClock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same logic again, so a forward-moving clock with distinct reads prints the forward message.
     */
    internal fun compareTime() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The loop iterates i from 0 to 9 with an empty body and no side effects.
     */
    internal fun loop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Initialised once and then read by every onCreate call on any instance.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Ltjuvm12Activity.java", Ltjuvm12Activity::class.java)
            // A method-execution static part describing onCreate with one Bundle parameter that
            // returns void.
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Ltjuvm12Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
