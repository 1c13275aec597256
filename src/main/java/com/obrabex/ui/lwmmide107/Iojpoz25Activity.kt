/*
 * Defines an Android activity whose onCreate passes through a companion advice method before
 * reaching a private body that calls super.onCreate and sets the layout. The companion's init
 * prepares a static join-point part once for the class. onCreate pairs that part with the instance
 * and bundle. The advice logs the target's class name and then runs the body. The other members do
 * not share any state: clock checks, methods that always throw, empty loops and Date getters.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Iojpoz25Activity : Activity() {
    /**
     * start is the first clock read, and each test makes a fresh read. With start 1000, a second
     * read of 1000 passes the first test, and a third read of 1001 still prints the forward
     * message. The first branch runs only if the wall clock is set back between reads.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed". A caller must catch RuntimeException and read getCause() to reach that message.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
        }
    }

    fun pauseBriefly() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun idleLoop() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun busyWait() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun spinOnce() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    /**
     * Each read builds a new Date from the current time, so two reads of startDate can differ.
     */
    val startDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val currentDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Runs while the class is initialized, before any onCreate, so the lateinit
            // onCreateJoinPoint is assigned before it is read. Reading it earlier would throw
            // UninitializedPropertyAccessException.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Iojpoz25Activity.java", Iojpoz25Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Iojpoz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printBye(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(`_this`: Iojpoz25Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_iojpoz25)
    }
}
