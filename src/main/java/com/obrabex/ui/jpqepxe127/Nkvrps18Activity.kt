/*
 * An Android activity with a wrapped onCreate: onCreate builds a join point from the companion's
 * static part, and the advice logs the class name before the body calls super.onCreate and sets
 * the layout. The static part is created once, during companion initialization, which happens
 * before any instance can be created. The other public methods use no fields: they compare clock
 * readings, return fresh Dates, run empty ten-step loops or always throw a wrapped exception.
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

class Nkvrps18Activity  : Activity() {
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // The framework requires this super call; without it, creation ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_nkvrps18)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed both as the executing object and as the target, and the bundle is
        // the only argument recorded.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        when {
            // With now=3000, a second read of 2999 prints the travelling message; reads of 3000
            // then 3000 print the still message; anything later prints the forward message.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Runs i through 0..9, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureWrapped() {
        try {
            // Always caught on the next line, so the method always throws a RuntimeException that
            // carries this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        when {
            // The order of the tests decides ties between branches: the less-than test comes
            // first, then equality against a fresh reading.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")

            else -> println("Ok, time still moving forward")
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

        // This log comes before super.onCreate. Its message reads onCreate-tag:Nkvrps18Activity at
        // error level, because the target is this activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    fun throwFailureChained() {
        try {
            // Wrapped and rethrown like the other throwFailure methods; the message Failed
            // survives as the cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesOnce() {
        // Ten empty iterations, i from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Must remain above the init block so that its = null runs first and the block's
         * assignment is the one kept.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Nkvrps18Activity.java", Nkvrps18Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Nkvrps18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
