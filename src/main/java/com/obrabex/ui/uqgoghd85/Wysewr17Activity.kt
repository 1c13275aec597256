/*
 * Shows a fixed layout when the activity starts, sending onCreate through an advice method that
 * logs the class name before the framework call and setContentView. A join-point descriptor built
 * once in the companion is combined with the instance and bundle on each onCreate. The remaining
 * clock, date, loop and failure methods stand alone and touch no shared state.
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

class Wysewr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        /**
         * Runs as part of class initialization, so the onCreate descriptor exists before any
         * instance is created.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wysewr17Activity.java", Wysewr17Activity::class.java)
            // Describes execution of onCreate taking one Bundle named savedInstanceState and
            // returning void.
            `ajc$tjp_0` =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uqgoghd85.Wysewr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun checkClock() {
        var time = System.currentTimeMillis();

        // The three comparisons use three separate readings, so the message reflects whichever
        // reads happened, not one measured interval; a read at 1000 then 1001 reaches the else
        // message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun countToTen() {
        // Inclusive range, so the empty body runs ten times.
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

    fun busyLoop() {
        for (i in 0..9) {

        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the thrown Exception, so getCause() gives back the original with its message
            // "Failed".
            throw RuntimeException(e)
        }

    }


    // Runs onCreate through the woven around advice of ActivityAspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAroundBody1(savedInstanceState, JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState) as ProceedingJoinPoint, ActivityAspect.aspectOf())
    }

    // The original onCreate body; the advice runs it in place of proceed().
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The framework requires super.onCreate before onCreate returns, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_wysewr17);
    }

    // Around advice: logs the activity's class name, then proceeds.
    private fun onCreateAroundBody1(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: ActivityAspect) {
        Log.e("AspectTrace", "onCreate-tag:${joinPoint.target.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState, joinPoint);
    }


}
