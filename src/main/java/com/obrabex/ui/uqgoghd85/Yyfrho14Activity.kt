/*
 * Shows a fixed layout when the activity starts, running onCreate through an advice method that
 * logs the class name, then calls super.onCreate and setContentView. A single join-point
 * descriptor made in the companion at class initialization is joined on each onCreate with the
 * current instance and bundle. The other methods are standalone clock, date, loop and failure
 * helpers that read or change no shared state.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Yyfrho14Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Set once by the companion init during class initialization, then only read, by onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Yyfrho14Activity.java", Yyfrho14Activity::class.java)
            // Describes execution of onCreate with a single Bundle parameter and a void result.
            `ajc$tjp_0` =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uqgoghd85.Yyfrho14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }

    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException; the Exception with message "Failed" is its cause.
            throw RuntimeException(e)
        }

    }

    fun checkClock() {
        var time = System.currentTimeMillis();

        // Each test reads the clock again: time 1000, then a read of 1000 for <, then 1001 for ==,
        // gives the else message. The first branch needs the wall clock set back between reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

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

    fun compareClock() {
        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun today(): Date {
        return Date()
    }

    fun reportTimeDirection() {
        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun countToTen() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }


    // Runs onCreate through the woven around advice of ActivityAspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity is passed as both object arguments; the cast fails with
        // ClassCastException if the result is not a ProceedingJoinPoint.
        onCreateAroundBody1(savedInstanceState, JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState) as ProceedingJoinPoint, ActivityAspect.aspectOf())
    }

    // The original onCreate body; the advice runs it in place of proceed().
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must be reached on every onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_yyfrho14);
    }

    // Around advice: logs the activity's class name, then proceeds.
    private fun onCreateAroundBody1(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: ActivityAspect) {
        // Logged at error level before the body runs, so it appears even if setContentView then
        // throws.
        Log.e("AspectTrace", "onCreate-tag:${joinPoint.target.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState, joinPoint);
    }


}
