/*
 * Shows one screen through a wrapped onCreate: it builds a join point from the companion's tjp0,
 * the activity and the Bundle, then passes it to the advice. The advice logs the runtime class
 * name, then calls the body that runs super.onCreate and sets this activity's layout. tjp0 is
 * built when the companion's init runs at class load, which is before onCreate can use it. The
 * other members print, make Date objects, read the clock, throw or loop, independent of that
 * sequence.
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

open class Iryllf5Activity : Activity() {
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Runs the base Activity setup first, so the saved state is restored before this layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_iryllf5)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The class name is read from the join point's target, which onCreate set to this
        // activity.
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
            val u = JoinPointFactory("Iryllf5Activity.java", Iryllf5Activity::class.java)
            // The signature describes an onCreate that takes a Bundle named savedInstanceState and
            // returns void, matching the override in this class.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Iryllf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }
    }
    /**
     * Each call returns a new Date set to the current time.
     */
    internal fun newDate(): Date {
        return Date()
    }
    internal fun throwFailure() {
        // The catch receives the Exception thrown just above, so the method always exits by
        // throwing a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // The clock is read again for this test and again for the equality test; only a wall clock
        // set back between reads takes this branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity goes in as both this and target; the result must be castable to
        // ProceedingJoinPoint on the next line.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun newDateSecond(): Date {
        return Date()
    }
    internal fun newDateThird(): Date {
        return Date()
    }
    internal fun newDateFourth(): Date {
        return Date()
    }
    /**
     * 0..9 includes both ends, so the empty body runs ten times.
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
