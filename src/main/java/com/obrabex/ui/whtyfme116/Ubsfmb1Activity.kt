/*
 * Shows one layout, with onCreate sent through a private around-advice method. onCreate builds a
 * join point from the static part the companion's init creates at class load, the advice writes an
 * error-level log naming the class, and the body then calls super.onCreate and sets the content
 * view. The remaining methods make dates, throw wrapped exceptions, loop or compare clock
 * readings, and share no state with onCreate or with each other.
 */
package com.obrabex.ui.whtyfme116

import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Ubsfmb1Activity : android.app.Activity() {
    
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Joins the static part with this activity and its bundle; the cast to ProceedingJoinPoint
        // throws ClassCastException if the object is not of that type.
        onCreateAroundAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must precede setContentView and cannot be dropped; Android throws
        // SuperNotCalledException if an onCreate override leaves it out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_ubsfmb1)
    }

    private fun onCreateAroundAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspect: ActivityLogAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logged at error level before the body, so it appears even when creation then fails; the
        // message is onCreate-tag:Ubsfmb1Activity.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
    
    fun currentDate2(): Date {
        // Returns a new Date holding the current time in milliseconds; each call creates a
        // separate object.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // Caught at once by the matching catch and rethrown inside a RuntimeException, so every
        // call ends in an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // Each comparison takes a fresh reading. For start = 300, reads of 300 and then 302 fail
        // both tests and print the third message, even though the first reading matched start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen2() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen3() {
        for (i in 0..9) {
        }
    }

    fun countToTen4() {
        for (i in 0..9) {
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once when the companion is initialised and assigns the static part before any
            // onCreate reads it.
            val factory = JoinPointFactory("Ubsfmb1Activity.java", Ubsfmb1Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.whtyfme116.Ubsfmb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
