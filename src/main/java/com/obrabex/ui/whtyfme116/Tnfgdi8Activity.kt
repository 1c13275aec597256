/*
 * Shows one layout, with onCreate routed through a private around-advice that logs the class name
 * and then runs the real body. The join point comes from a static part built once in the
 * companion's init, and each onCreate combines it with the current activity and bundle. The other
 * methods throw, return dates, compare clock readings or print, and none of them touch onCreate or
 * any shared field.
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

class Tnfgdi8Activity : android.app.Activity() {
    
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point is used twice, as a plain JoinPoint and, after a cast that throws
        // ClassCastException if it fails, as the proceeding one the advice logs from.
        onCreateAroundAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This call has to come before setContentView; an onCreate that skips super.onCreate makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_tnfgdi8)
    }

    private fun onCreateAroundAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspect: ActivityLogAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level log written before super.onCreate, so it shows up even if creation fails
        // afterwards; the text is onCreate-tag:Tnfgdi8Activity.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
    
    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // The clock is read again for each comparison, so if start is 500 and both later reads
        // return 500, the second branch prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        // Always throws: the local Exception is caught right away and wrapped in a
        // RuntimeException whose cause is the original "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call makes a new Date set to the current time, so two calls may return different
        // instants.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Tnfgdi8Activity.java", Tnfgdi8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.whtyfme116.Tnfgdi8Activity", "android.os.Bundle",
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

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }
    }
}
