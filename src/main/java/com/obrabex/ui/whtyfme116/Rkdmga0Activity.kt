/*
 * Shows one layout and sends its onCreate through a logging around-advice. onCreate builds a join
 * point from the companion's static part, the advice logs the activity's class name, and the body
 * then calls super.onCreate and sets the content view. The companion's init fills the static part
 * when the class loads, so it is ready before any onCreate. The other public methods share no
 * state with this path or with each other.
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

class Rkdmga0Activity : android.app.Activity() {
    
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the runtime join point with this activity as both this and target, and with the
        // saved state as its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Kotlin's as cast throws ClassCastException if the returned join point is not a
        // ProceedingJoinPoint, so creating the screen depends on that type.
        onCreateAroundAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run before setContentView and must not be skipped, because Android aborts the
        // launch with SuperNotCalledException if an onCreate override never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_rkdmga0)
    }

    private fun onCreateAroundAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspect: ActivityLogAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag devuser before the body runs, so the line appears even if
        // super.onCreate throws later; here it reads onCreate-tag:Rkdmga0Activity.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
    
    fun throwWrappedFailure() {
        // Never returns normally: the Exception is caught at once and rethrown as a
        // RuntimeException that keeps it as the cause.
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

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again. With start = 1000, a first read of 1000 and a second of
        // 1001, neither < nor == holds and the third message prints. currentTimeMillis is
        // wall-clock time and can be set back, which is how the first branch can be reached.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun checkClockDrift2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen3() {
        for (i in 0..9) {
        }
    }

    fun checkClockDrift3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen4() {
        for (i in 0..9) {
        }
    }

    fun checkClockDrift4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Rkdmga0Activity.java", Rkdmga0Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.whtyfme116.Rkdmga0Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
