/*
 * Implements an activity whose onCreate is passed through a companion advice method. A static
 * join-point part is prepared in the companion's init. onCreate joins it with the current instance
 * and bundle. The advice logs the target class name and then calls the private body, which calls
 * super.onCreate before setContentView. The other members share nothing: identical clock checks, a
 * method that always throws, empty loops and Date getters.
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

class Okmhiq16Activity : Activity() {

    /**
     * Reads the clock up to three times. With start 2000, a second read of 2000 skips the backward
     * branch, and a third read of 2000 prints "Time stood still!" while 2001 prints the forward
     * message. The backward message appears only if the wall clock is moved back between reads.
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
     * Has the same body as checkTimeFlow. The five check methods in this class differ only by
     * name.
     */
    fun checkTimeDrift() {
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

    fun checkTimeStill() {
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

    fun checkTimeGap() {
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

    fun checkTimeSkew() {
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
     * Never returns normally: the caught "Failed" Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val wrapper: Exception = RuntimeException(e)
            throw wrapper
        }
    }

    /**
     * Runs ten empty passes over 0..9 inclusive and leaves no state behind.
     */
    fun busyWait() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun idleLoop() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    /**
     * Each getter here returns a new Date of the moment of the read.
     */
    val startDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val currentDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val nowDate: Date
        get() {
            return Date(System.currentTimeMillis())

        }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        // The same instance is passed as both this and target, so aj.getTarget() in the advice
        // yields this activity.
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Okmhiq16Activity.java", Okmhiq16Activity::class.java)
            // Records the onCreate signature with the class name, the Bundle parameter and the
            // void return. It is built once here and reused by every onCreate call.
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Okmhiq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(`_this`: Okmhiq16Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            // Delegates to onCreateBody, the only path to super.onCreate. Without this call
            // Android would reject the activity with SuperNotCalledException.
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_okmhiq16)
    }
}
