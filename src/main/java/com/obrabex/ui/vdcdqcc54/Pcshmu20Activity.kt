/*
 * Defines an activity whose creation passes through onCreateAdvice. That method logs the target's
 * simple class name and then runs onCreateBody, which calls Activity.onCreate and installs this
 * class's layout. The companion holds the single join-point static part that every onCreate call
 * reuses. The Date, loop, clock and throwing members stand apart from that path.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Pcshmu20Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call. The four create methods after it behave the
     * same way.
     */
    open fun createMoment(): Date {
        return Date()
    }

    open fun createDate(): Date {
        return Date()
    }

    open fun createClock(): Date {
        return Date()
    }

    open fun createTimestamp(): Date {
        return Date()
    }

    open fun createInstant(): Date {
        return Date()
    }

    open fun spinLoop() {
        // The body is empty and runs for i from 0 through 9, ten passes in all.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun checkTimeFlow() {
        // The start and the two comparisons each call currentTimeMillis separately, so the equal
        // branch compares the start against a third reading, not the second.
        val startMillis = System.currentTimeMillis()
        // This is true only when the wall clock has been set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwFailure() {
        // Every call ends in a RuntimeException that wraps an Exception carrying the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // The companion cannot make a super call itself, so onCreateBody goes through this private
        // member.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * The array argument is never read. All four print methods in this companion write the
         * same Hello line to standard output.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Pcshmu20Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Android requires super.onCreate during onCreate and otherwise throws
            // SuperNotCalledException. This call satisfies that rule for the advice path.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_pcshmu20)
        }

        private fun onCreateAdvice(activity: Pcshmu20Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs at error level on every creation; a null from joinPoint.getTarget() would throw here
            // and skip onCreateBody entirely.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The call to onCreateBody comes only after logging, and joinPoint.proceed is never
            // used to reach it.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // This block runs during companion initialisation, which must happen before onCreate
            // reads joinPoint0.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Pcshmu20Activity.java", Pcshmu20Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Pcshmu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * The lateinit field throws UninitializedPropertyAccessException if it is read before
         * preClinit sets it.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Pcshmu20Activity, this@Pcshmu20Activity, savedInstanceState)
        // If the result of makeJP is not a ProceedingJoinPoint, the cast throws before any logging
        // or setup.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
