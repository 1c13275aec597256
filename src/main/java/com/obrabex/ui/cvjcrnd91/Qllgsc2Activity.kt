/*
 * Shows a screen whose onCreate first logs the activity class and then sets its layout. The
 * companion's init fills a private shared field, once, with a join point static part describing
 * onCreate. Each onCreate builds a join point from that field, this activity and the bundle, then
 * calls the advice. The advice logs and then runs the body, which calls the base onCreate before
 * setContentView. The other methods throw wrapped exceptions, compare clock readings, print or
 * loop, and onCreate uses none of them.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Qllgsc2Activity : Activity() {

    companion object {

        /**
         * Written only by preClinit and read by every onCreate call. All instances share this one
         * value.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            // Records onCreate's name, its declaring class, its one Bundle parameter named
            // savedInstanceState and its void return as a method-execution static part.
            val factory = JoinPointFactory("Qllgsc2Activity.java", Qllgsc2Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Qllgsc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        /**
         * Calling the base onCreate first matters: the framework expects its setup to be done
         * before setContentView.
         */
        private fun onCreateAroundBody0(activity: Qllgsc2Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_qllgsc2)
        }

        private fun onCreateAroundBody1Advice(activity: Qllgsc2Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // Prints, for example, "onCreate-tag:Qllgsc2Activity" at error level, because onCreate
            // gives this activity as the target.
            Log.e("devlog", "onCreate-tag:" + joinPoint2.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint2)
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The catch is sure to run, since the try always throws. Callers see a RuntimeException whose
     * cause has the message "Failed".
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockDrift() {
        // Up to three clock reads decide the branch. For example, start 5000, second read 5000
        // (not less), third read 5000 (equal), so it prints "Time stood still!". If the third read
        // is 5001 instead, it prints the "moving forward" line.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses this activity both as the executing object and as the target, with the bundle as
        // the only argument. The cast on the next line needs the factory to return a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        // Each comparison takes its own fresh reading. The "less" branch is reached only if the
        // wall clock was set back between reads.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (i in 0..9) {
            // empty.
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    fun busyWaitTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * Lets the companion's body function call the base Activity.onCreate, which it cannot reach
     * through super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
