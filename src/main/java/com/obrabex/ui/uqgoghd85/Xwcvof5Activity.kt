/*
 * Shows a fixed layout on start, with onCreate running through an advice method that logs the
 * class name before calling super.onCreate and setContentView. The companion creates the onCreate
 * join-point descriptor once at class initialization, and each onCreate call pairs it with the
 * live activity and bundle. The other methods are independent clock, date, loop and failure
 * helpers.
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

class Xwcvof5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Assigned during class initialization, so it is non-null by the time onCreate passes it
         * to makeJoinPoint.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xwcvof5Activity.java", Xwcvof5Activity::class.java)
            `ajc$tjp_0` =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uqgoghd85.Xwcvof5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }

    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so its "Failed" message travels with the
            // RuntimeException.
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClock() {
        var time = System.currentTimeMillis();

        // A fresh reading is taken for each test; the first branch is reached only if the wall
        // clock moves back between the first and second reads.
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

    fun countToTen() {
        // Ten iterations, i from 0 through 9, with an empty body.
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

    /**
     * new Date() captures the current time, to the millisecond, at the moment of the call.
     */
    fun today(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }


    // Runs onCreate through the woven around advice of ActivityAspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAroundBody1(savedInstanceState, JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState) as ProceedingJoinPoint, ActivityAspect.aspectOf())
    }

    // The original onCreate body; the advice runs it in place of proceed().
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate, and only if the advice calls this body.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_xwcvof5);
    }

    // Around advice: logs the activity's class name, then proceeds.
    private fun onCreateAroundBody1(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: ActivityAspect) {
        Log.e("AspectTrace", "onCreate-tag:${joinPoint.target.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState, joinPoint);
    }


}
