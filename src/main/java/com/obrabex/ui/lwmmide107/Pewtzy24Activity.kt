/*
 * Sets up an activity whose onCreate runs through a companion advice method. A static join-point
 * part is built when the class is initialized. onCreate combines it with the instance and bundle.
 * The advice logs the target's class name and calls a private body that initializes the superclass
 * and sets the layout. The remaining methods are independent: wrapped throws, clock checks, empty
 * loops and Date getters.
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

class Pewtzy24Activity : Activity() {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * see only the unchecked wrapper unless they inspect getCause().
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
     * Compares start with later clock reads. With start 300, a read of 299 prints the time-travel
     * message, a read of 300 moves on to the equality test, and that test reads the clock again.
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
            throw RuntimeException(e)
        }
    }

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

    /**
     * Iterates 0..9 inclusive, ten times, with an empty body.
     */
    fun pauseBriefly() {
        for (count in 0..9) {
            // do nothing...
        }
    }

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
     * Each access creates a Date from the current time, so successive reads never return a cached
     * value.
     */
    val nowDate: Date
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
        // Packs the static part with this as both this and target and the bundle as the argument.
        // The advice can then recover the activity from the join point.
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Executes at class initialization, so the lateinit onCreateJoinPoint is already set
            // when any instance's onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Pewtzy24Activity.java", Pewtzy24Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Pewtzy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(`_this`: Pewtzy24Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_pewtzy24)
    }
}
