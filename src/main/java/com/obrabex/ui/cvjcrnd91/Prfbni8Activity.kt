/*
 * Shows a screen whose layout is set in onCreate, after a log line that names the activity class.
 * The companion's init builds, once for the class, a join point static part that describes
 * onCreate and keeps it in a private shared field. At each onCreate call that static part is
 * joined with this activity and the bundle, and then passed to the advice. The advice logs and
 * forwards to the body, which runs the base onCreate and then setContentView. The remaining
 * members only return the time, compare clock readings, throw, print or loop; onCreate uses none
 * of them.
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

class Prfbni8Activity : Activity() {

    companion object {

        /**
         * Null until preClinit runs. onCreate passes it to the factory on every call, and all
         * instances share the single value.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Describes onCreate as taking one Bundle named savedInstanceState and returning void. It
         * is called only from the companion's init, so it runs once.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Prfbni8Activity.java", Prfbni8Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Prfbni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * The base onCreate has to run before setContentView, because the framework expects the
         * base setup to be done first.
         */
        private fun onCreateAroundBody0(activity: Prfbni8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_prfbni8)
        }

        private fun onCreateAroundBody1Advice(activity: Prfbni8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // The logged name comes from the join point's target, which onCreate sets to this
            // activity. The result is a line such as "onCreate-tag:Prfbni8Activity".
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


    fun currentDate(): Date {
        return Date()
    }

    fun reportClockDrift() {
        // The two comparisons each take a fresh reading. A backward result can only come from the
        // wall clock being set back between reads, and "stood still" needs two reads within the
        // same millisecond.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a per-call join point from the shared static part, using this activity as both
        // the executing object and the target, and the bundle as its one argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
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

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try always throws, so the catch always runs and rethrows. The original Exception becomes
     * the cause of the RuntimeException.
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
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
        // The range is inclusive, giving ten passes with nothing done in them.
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * A private bridge that lets the companion's body function call the base Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
