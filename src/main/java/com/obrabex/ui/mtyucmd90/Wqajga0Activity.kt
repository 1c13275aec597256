/*
 * Shows a screen whose onCreate logs the activity's class name and then sets its layout, with the
 * log step placed in front by a join-point wrapper. A static onCreate description is built once
 * per class load. Each onCreate builds a join point from it and hands it to the advice, which logs
 * first and then runs the body calling super.onCreate and setContentView. The other public methods
 * hold no state and only build dates, throw wrapped exceptions or spin empty loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory
import java.util.Date

class Wqajga0Activity : Activity() {
    companion object {
        /**
         * Set up once when the companion object loads and reused by each onCreate call.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            val u = JoinPointFactory("Wqajga0Activity.java", Wqajga0Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Wqajga0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * super.onCreate must run here before the layout is set; Android throws
     * SuperNotCalledException if onCreate skips it.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_wqajga0)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // Logs with the tag devuser and the message onCreate-tag:Wqajga0Activity, since the join
        // point holds this activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Throws a RuntimeException every time, with the caught Exception "Failed" as its cause.
     */
    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at which it was called.
     */
    public fun createDateFirst(): Date {
        return Date()
    }

    public fun createDateSecond(): Date {
        return Date()
    }

    public fun createDateThird(): Date {
        return Date()
    }

    public fun createDateFourth(): Date {
        return Date()
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }
    public fun createDateFifth(): Date {
        return Date()
    }

    public fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun throwWrappedCause() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times with no effect.
     */
    public fun spinEmptyLoopFirst() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }
}
