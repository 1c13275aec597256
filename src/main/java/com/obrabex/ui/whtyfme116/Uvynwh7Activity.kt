/*
 * Shows one layout and runs onCreate through a private around-advice that logs the class name.
 * onCreate wraps the companion's static part, this activity and its bundle into a join point and
 * hands it to the advice, which logs first and then calls the body. The body calls super.onCreate
 * and then sets the content view. The companion's init creates the static part when the class
 * loads. The other public methods are independent, and most of them just return new Date objects.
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

class Uvynwh7Activity : android.app.Activity() {
    
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Casting to ProceedingJoinPoint throws ClassCastException if the factory's object is of
        // another type, and onCreate would then fail before anything is logged.
        onCreateAroundAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call has to come before the layout is set, and Android raises
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_uvynwh7)
    }

    private fun onCreateAroundAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspect: ActivityLogAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // This error-level log line, onCreate-tag:Uvynwh7Activity, is written before
        // super.onCreate, so it also appears for creations that fail.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }
    
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        // Every call returns a new Date set to the time of that call, so results from separate
        // calls can differ.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // Caught immediately below and rethrown wrapped in a RuntimeException, so callers only
            // ever see that unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen2() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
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

    fun currentDate5(): Date {
        return Date()
    }

    fun currentDate6(): Date {
        return Date()
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs at class initialisation and must assign the static part, since onCreate reads
            // it on every creation.
            val factory = JoinPointFactory("Uvynwh7Activity.java", Uvynwh7Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.whtyfme116.Uvynwh7Activity", "android.os.Bundle",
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
