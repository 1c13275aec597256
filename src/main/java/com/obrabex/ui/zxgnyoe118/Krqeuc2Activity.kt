/*
 * Shows one screen and routes its onCreate through a logging wrapper built on the companion's
 * static part tjp0. The companion's init creates tjp0 when the class loads, describing onCreate
 * and its Bundle parameter. onCreate packs tjp0, the activity and the Bundle into a join point.
 * The advice logs the activity's class name, then runs super.onCreate and inflates the layout in
 * that order. The other members throw, read the clock, make Date objects or loop, and take no part
 * in creation.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

open class Krqeuc2Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Keeps the required order: the base Activity's onCreate finishes before this layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_krqeuc2)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Log comes before the body, so an onCreate that later fails still leaves this entry.
        Log.e("linfeng", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }


    companion object {

        private var tjp0: JoinPoint.StaticPart? = null
        // Builds the static join point describing the onCreate execution.
        private fun preClinit() {
            val u = JoinPointFactory("Krqeuc2Activity.java", Krqeuc2Activity::class.java)
            // Filled once per class load; onCreate reads it on every call and never changes it.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Krqeuc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        init {
            preClinit()
        }
    }
    internal fun throwFailure() {
        // Each throwFailure variant ends the same way, with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // With now at 2000, a second read of 2000 fails this test, and a third read of 2000 prints
        // the still branch; a third read of 2001 prints the forward branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun newDate(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is both this and target; the cast below throws ClassCastException if the
        // factory's result is not a ProceedingJoinPoint.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Ten passes over 0..9 with an empty body, so the method does nothing else.
     */
    internal fun spinTenTimes() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesAgain() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesThird() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesFourth() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesFifth() {
        (0..9).forEach { _ ->

        }
    }
    internal fun spinTenTimesSixth() {
        (0..9).forEach { _ ->

        }
    }
}
