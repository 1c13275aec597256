/*
 * Shows a fixed layout in an Android activity whose onCreate is run through an around advice. The
 * companion's init block builds a static join-point description for onCreate once per class. Each
 * onCreate call joins it with this activity and the bundle, and the advice logs the target's class
 * name. The advice then calls onCreateBody, which runs super.onCreate and setContentView in that
 * order. The remaining methods are independent helpers for dates, clock comparisons, wrapped
 * exceptions, loops and printing.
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

class Fkejip15Activity : Activity() {

    // Woven entry point: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint

        // The static part comes from the companion init; this activity fills both object slots and
        // the bundle is the sole argument.
        joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast can throw ClassCastException, and it does so before any logging or
        // super.onCreate.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, LifecycleAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android insists that onCreate call through to super (SuperNotCalledException otherwise),
        // and the layout can only be set afterwards.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_fkejip15)
    }

    fun createDate(): Date {
        // A new Date at the current time on every call.
        return Date()
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again rather than reusing a single sample, so the outcome
        // depends on two later readings compared with now.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every path ends here, so callers receive a RuntimeException wrapping the Exception
            // with message Failed.
            throw RuntimeException(e)
        }

    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        private fun onCreate_aroundBody1Advice(activity: Fkejip15Activity, bundle: Bundle?, joinPoint: JoinPoint, aspect: LifecycleAspect, joinPoint1: ProceedingJoinPoint) {
            // Logs under the devlog tag at error level, e.g. onCreate-tag:Fkejip15Activity when
            // the target is this activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint1.getTarget().javaClass.simpleName)

            // The only call into onCreateBody; without it, super.onCreate and the layout would
            // never run.
            activity.onCreateBody(bundle, joinPoint1)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * Declared below the advice but still assigned by preClinit during companion init; as
         * lateinit, it throws UninitializedPropertyAccessException if read before that.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        private fun preClinit() {
            val factory = JoinPointFactory("Fkejip15Activity.java", Fkejip15Activity::class.java)
            // A method-execution static part for this class's onCreate, built from string
            // signature parts; the trailing number is passed through as given.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eijvgne117.Fkejip15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init
        {
            // Runs during companion initialization, so the static part exists before the first
            // onCreate.
            preClinit()
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun checkClockStable() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinTenTimes() {
        // 0..9 is inclusive: ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
