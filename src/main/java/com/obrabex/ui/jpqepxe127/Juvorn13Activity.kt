/*
 * An Android activity that routes onCreate through a join-point wrapper: the advice logs the class
 * name, and only then does the body call super.onCreate and set the layout. The companion builds
 * the onCreate static part once, at class initialization. The remaining public methods return new
 * Dates, throw a wrapped exception or run empty ten-step loops, independent of the activity.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Juvorn13Activity : Activity()  {
    /**
     * A join point is built on every creation, including re-creation after a configuration change,
     * when savedInstanceState is not null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Woven around advice for onCreate: logs the activity's class name, then runs the original body.
     */
    private fun onCreate_aroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: LifecycleLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {

        // The class name comes from the join point's target, which onCreate set to this activity,
        // giving onCreate-tag:Juvorn13Activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?,
                                     joinPoint: JoinPoint
    ) {
        // Declared after the advice that calls it, which Kotlin allows; android requires this
        // super call, or creation fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_juvorn13)
    }


    /**
     * Returns a Date stamped with the current time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Always caught on the next line and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun currentDateNow(): Date {
        return Date()
    }

    fun currentDateStamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Ten iterations, 0 through 9, with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Must stay above the init block: companion initializers run in textual order, and this =
         * null would otherwise overwrite the built static part.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart?=null
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Runs once, when the companion is initialized, before any onCreate can use the static
         * part.
         */
        init {
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Juvorn13Activity.java", Juvorn13Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Juvorn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

    }
}
