/*
 * Shows one layout, with onCreate passing through a logging around-advice before the real work. A
 * join point is made from the companion's static part plus this activity and its bundle, the
 * advice logs the activity's simple class name, and the body then calls super.onCreate and sets
 * the content view. The companion's init builds the static part at class load, so each onCreate
 * can use it at once. The other public methods are standalone and share no fields.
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

class Upmaxn13Activity : android.app.Activity() {
    
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part is assigned in the companion's init, so it is available here. The
        // instance passed in is this activity, both as this and as target.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Comes before setContentView and is required by Android, which throws
        // SuperNotCalledException if an onCreate override never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_upmaxn13)
    }

    private fun onCreateAroundAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspect: ActivityLogAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Runs ahead of the body, so each creation writes one error-level devuser line,
        // onCreate-tag:Upmaxn13Activity, even if super.onCreate then throws.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
    
    fun countToTen() {
        // The inclusive range 0..9 gives ten passes, with i from 0 to 9, over an empty body.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        // Always ends in a RuntimeException that carries the just-thrown "Failed" Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // Three separate clock reads are taken. With start = 7000 and reads of 7000 and 7000, the
        // first test fails and the second prints "Time stood still!". If the wall clock is set
        // back between reads, the first branch prints instead.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun checkClockDrift5() {
        val start = System.currentTimeMillis()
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

    fun countToTen3() {
        for (i in 0..9) {
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Upmaxn13Activity.java", Upmaxn13Activity::class.java)
            // Built once and shared by every instance, this describes the execution of onCreate on
            // this class with a single Bundle argument named savedInstanceState and a void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.whtyfme116.Upmaxn13Activity", "android.os.Bundle",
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
