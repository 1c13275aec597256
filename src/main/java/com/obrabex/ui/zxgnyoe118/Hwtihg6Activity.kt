/*
 * Shows one screen whose onCreate goes through a logging wrapper instead of running its setup
 * directly. When the class loads, the companion's init builds the static part tjp0 that describes
 * onCreate; each onCreate combines it with the activity and the Bundle into a join point. The
 * advice writes the target's class name to the log, then runs super.onCreate and inflates this
 * activity's layout. The rest are side members that print, make Date objects, read the clock,
 * throw or loop.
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

open class Hwtihg6Activity : Activity() {
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This ordering is required: the base Activity's onCreate runs before the content view is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_hwtihg6)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // For an instance of this class the message is onCreate-tag:Hwtihg6Activity; because
        // javaClass is the runtime class, a subclass shows its own simple name.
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
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        private var tjp0: JoinPoint.StaticPart? = null
        // Builds the static join point describing the onCreate execution.
        private fun preClinit() {
            val u = JoinPointFactory("Hwtihg6Activity.java", Hwtihg6Activity::class.java)
            // Filled once when the class loads; every later onCreate reuses this same object.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Hwtihg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }
    }
    internal fun newDate(): Date {
        return Date()
    }
    internal fun throwFailure() {
        // Always ends in a RuntimeException that wraps an Exception with the message Failed;
        // nothing here returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // If the factory does not return a ProceedingJoinPoint, the cast below throws
        // ClassCastException before anything is logged or the layout is set.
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
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Three reads are taken: with now 500 and later reads 500 and 500 this prints the still
        // branch, while 500 then 501 gives the forward branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun newDateSecond(): Date {
        return Date()
    }
    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs an empty lambda for each of the ten values 0 to 9.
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
}
