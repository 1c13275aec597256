/*
 * Shows a screen by running the base onCreate and then setting its layout, with a log line first.
 * The companion's init builds one static description of onCreate and stores it for all instances.
 * onCreate wraps that description with this activity and the bundle, and passes it to the advice.
 * The advice logs the target's class name and then calls the body. The other members return the
 * current time, throw a wrapped exception, print "Hello" or loop, and take no part in that path.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Qgsvjr17Activity : Activity() {

    companion object {

        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            // Runs as the companion initializes, so joinPointStatic is filled before onCreate
            // first reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Qgsvjr17Activity.java", Qgsvjr17Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Qgsvjr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * The order matters: the base onCreate sets up the activity before setContentView loads
         * the layout.
         */
        private fun onCreateAroundBody0(activity: Qgsvjr17Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_qgsvjr17)
        }

        private fun onCreateAroundBody1Advice(activity: Qgsvjr17Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // Tag "devlog", message for example "onCreate-tag:Qgsvjr17Activity", using the target
            // that onCreate set to this activity.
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A ClassCastException follows from the next line's cast if this result is not a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as its cause, inside a
     * RuntimeException.
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    fun todayDate(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, so the loop makes ten passes with no work.
        for (i in 0..9) {
            // empty.
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * Gives the companion a way to call the base Activity.onCreate, which it cannot reach through
     * super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
