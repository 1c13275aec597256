/*
 * Shows one screen whose onCreate runs inside a logging wrapper. The companion's init fills the
 * static part tjp0 when the class loads, naming onCreate with its Bundle parameter. Each onCreate
 * wraps tjp0, the activity and the Bundle into a join point and passes it to the advice. The
 * advice logs the class name, then calls the body that runs super.onCreate before inflating the
 * layout. The remaining members print, read the clock, make Date objects, throw or loop, and use
 * none of this state.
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

open class Itvqbl11Activity : Activity() {
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come before setContentView; dropping it makes Android reject the
        // activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_itvqbl11)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The message is fixed text plus the target's simple class name, such as
        // onCreate-tag:Itvqbl11Activity for this class.
        Log.e("linfeng", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }


    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        private var tjp0: JoinPoint.StaticPart? = null
        // Builds the static join point describing the onCreate execution.
        private fun preClinit() {
            val u = JoinPointFactory("Itvqbl11Activity.java", Itvqbl11Activity::class.java)
            // This is the only write to tjp0, and it happens while the class loads, so onCreate
            // always sees it set.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Itvqbl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Reads of System.currentTimeMillis can go backward if the wall clock is changed, which is
        // the only way into this branch; equal reads within one millisecond take the next one.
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
    internal fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun newDate(): Date {
        return Date()
    }
    internal fun newDateSecond(): Date {
        return Date()
    }
    internal fun throwFailure() {
        // Always throws: the inner Exception with message Failed is caught here and rethrown as
        // the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built fresh on every onCreate call from the shared tjp0; the cast on the next line needs
        // the factory to return a ProceedingJoinPoint.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    internal fun newDateThird(): Date {
        return Date()
    }
    /**
     * Loops over 0 through 9, ten passes, with nothing in the body.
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
}
