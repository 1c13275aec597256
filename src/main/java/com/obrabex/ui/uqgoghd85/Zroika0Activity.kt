/*
 * Shows a fixed layout when the activity is created, with onCreate going through an advice method
 * that logs the class name and then runs super.onCreate and setContentView. The companion builds
 * the onCreate join-point descriptor once at class initialization, and every onCreate combines it
 * with the live activity and bundle. The clock, date, loop and failure methods are independent
 * helpers with no shared state.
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

class Zroika0Activity : Activity() {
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

        /**
         * Null only until the companion init finishes during class initialization; onCreate reads
         * it afterwards.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            // Keyed on a source file name and this class; the static part then describes
            // onCreate(Bundle) returning void.
            val factory = JoinPointFactory("Zroika0Activity.java", Zroika0Activity::class.java)
            `ajc$tjp_0` =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uqgoghd85.Zroika0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }

    }

    fun checkClock() {
        var time = System.currentTimeMillis();

        // Each comparison takes a new reading, so two reads of 1000 print the stood-still message,
        // while 1000 then 1001 falls through to the else message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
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

    fun currentDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Exception, so its "Failed" message is reachable through getCause().
            throw RuntimeException(e)
        }

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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
        // Inclusive range: ten iterations, i from 0 to 9, empty body.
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
        // Throws ClassCastException if makeJoinPoint returns anything other than a
        // ProceedingJoinPoint.
        onCreateAroundBody1(savedInstanceState, JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState) as ProceedingJoinPoint, ActivityAspect.aspectOf())
    }

    // The original onCreate body; the advice runs it in place of proceed().
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run during onCreate or the framework throws SuperNotCalledException,
        // so the advice must keep calling this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_zroika0);
    }

    // Around advice: logs the activity's class name, then proceeds.
    private fun onCreateAroundBody1(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: ActivityAspect) {
        Log.e("AspectTrace", "onCreate-tag:${joinPoint.target.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState, joinPoint);
    }


}
