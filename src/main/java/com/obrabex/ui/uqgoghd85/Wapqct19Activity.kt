/*
 * Shows a fixed layout when the activity starts, routing onCreate through an around-advice method
 * that logs the class name and then runs the framework call and setContentView. The companion
 * builds one static join-point descriptor for onCreate when the class is initialized, and onCreate
 * pairs it with the live instance and bundle on every call. The clock, date, loop and failure
 * methods share no state with onCreate or with each other.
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

class Wapqct19Activity : Activity() {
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

        /**
         * Null until the companion init runs; that happens during class initialization, so it is
         * set before any instance's onCreate reads it.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wapqct19Activity.java", Wapqct19Activity::class.java)
            `ajc$tjp_0` =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uqgoghd85.Wapqct19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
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

    fun checkClock() {
        var time = System.currentTimeMillis();

        // Each test takes a fresh reading: with time at 1000, the < test may read 1000 and fail,
        // and the == test may then read 1001 and fall through to the else message. The first
        // branch runs only if the wall clock is set back between reads.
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

    fun now(): Date {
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


    // Runs onCreate through the woven around advice of ActivityAspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if the factory returns any other kind of join point.
        onCreateAroundBody1(savedInstanceState, JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState) as ProceedingJoinPoint, ActivityAspect.aspectOf())
    }

    // The original onCreate body; the advice runs it in place of proceed().
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run during onCreate or the framework throws SuperNotCalledException,
        // so the advice has to keep calling this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_wapqct19);
    }

    // Around advice: logs the activity's class name, then proceeds.
    private fun onCreateAroundBody1(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: ActivityAspect) {
        Log.e("AspectTrace", "onCreate-tag:${joinPoint.target.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState, joinPoint);
    }


}
