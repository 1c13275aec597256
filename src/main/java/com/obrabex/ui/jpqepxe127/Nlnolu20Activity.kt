/*
 * An Android activity whose creation passes through a join-point wrapper. onCreate builds a join
 * point from a static part that the companion makes at class initialization; the advice logs the
 * class name, then the body calls super.onCreate and sets this activity's layout. The public
 * helpers are independent of that path: they return new Dates, always throw a wrapped exception,
 * compare successive clock readings or loop ten times with no body.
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

class Nlnolu20Activity : Activity() {
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate must run on every creation path; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_nlnolu20)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is recorded as the join point's argument and is also passed directly to the
        // advice; it is null on first launch.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun currentDate(): Date {
        // Returns a new Date at the current instant on every call.
        return Date()
    }

    fun throwFailure() {
        try {
            // The catch receives this exception every time, so the method always throws a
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

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        when {
            // Three readings at most: now, one for the less-than test and one for the equality
            // test. With now=4000 and reads 4000 then 4002, the forward message prints.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesOnce() {
        // Iterates i over 0..9, ten times, with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        when {
            // A backwards result appears only if the system clock is set back between readings.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")

            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

        // Logged before the framework's onCreate at error level under tag xiaoming, giving
        // onCreate-tag:Nlnolu20Activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        // Hands control to the real body; anything thrown there propagates out through the advice
        // and onCreate.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Kept above the init block because companion initializers run in textual order, so the
         * null initializer runs before the block assigns the static part.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs once, at companion initialization, which comes before the first onCreate call.
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Nlnolu20Activity.java", Nlnolu20Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Nlnolu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

    }
}
