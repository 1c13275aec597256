/*
 * Shows a fixed layout in an Android activity whose onCreate passes through a logging around
 * advice. The companion's init builds one static join-point description for onCreate. Each
 * onCreate call joins that description with this instance and the bundle and passes both to the
 * advice. The advice logs the target class name and then calls onCreateBody for super.onCreate and
 * setContentView. The other methods make Dates, throw wrapped exceptions, compare clock readings
 * or loop, none touching that path.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleAspect

class Edbldj9Activity : Activity() {

    // Woven entry point: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint

        // Uses the static part prepared in the companion init, with this activity passed twice and
        // the bundle as the single argument.
        joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Hands off to the advice; if the cast fails with ClassCastException, neither the log line
        // nor super.onCreate happens.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, LifecycleAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call-through from onCreate (SuperNotCalledException otherwise),
        // and it must precede setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_edbldj9)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailureFirst() {
        try {
            // Caught by the catch just below and rethrown wrapped, so callers always get a
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * One value per class, set by preClinit and read on every onCreate; a read before the
         * assignment throws UninitializedPropertyAccessException.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        private fun preClinit() {
            val factory = JoinPointFactory("Edbldj9Activity.java", Edbldj9Activity::class.java)
            // Builds a method-execution static part for onCreate from string signature parts; the
            // final number is passed through as given.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eijvgne117.Edbldj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        init
        {
            // Runs when the companion initializes, so joinPointStaticPart is set before any
            // instance's onCreate.
            preClinit()
        }

        private fun onCreate_aroundBody1Advice(activity: Edbldj9Activity, bundle: Bundle?, joinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint1: ProceedingJoinPoint) {
            // The message carries the target's simple class name, e.g.
            // onCreate-tag:Edbldj9Activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint1.getTarget().javaClass.simpleName)

            // The only route to super.onCreate; leaving it out would leave the activity uncreated
            // and without a layout.
            activity.onCreateBody(bundle, joinPoint1)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockOrder() {
        // Each condition takes its own new reading instead of reusing one sample, so the three
        // branches test different moments against now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun createDateSnapshot(): Date {
        return Date()
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // 0..9 is inclusive: the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

}
