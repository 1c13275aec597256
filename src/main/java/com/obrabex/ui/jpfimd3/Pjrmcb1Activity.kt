/*
 * Shows a layout for an Android screen after routing its creation through a join point. The
 * companion builds the static onCreate description once, when the class loads. Each onCreate pairs
 * that description with this instance and the bundle, onCreateAdvice logs the target's class name,
 * and onCreateCore then runs the framework's onCreate and sets the view. The other members stand
 * apart from that path: clock checks, empty loops, fresh Dates, methods that always throw, and
 * static greeting printers.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Pjrmcb1Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This instance is both this and target, and the bundle is the single argument, which
        // matches the one Bundle parameter in the static signature.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJP returns a ProceedingJoinPoint; that
        // same object is passed in as both join-point arguments.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Runs first; Android throws SuperNotCalledException if an Activity's onCreate never
        // reaches super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_pjrmcb1)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level the simple name of the target, which is this activity, so each
        // creation writes one line ending in Pjrmcb1Activity.
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date = Date()

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Stores one reading as now and compares fresh readings to it: the first message prints only
     * if the clock ran backwards, the second if the equality test's own reading matches now, and
     * the third otherwise.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the local Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Pjrmcb1Activity.java", Pjrmcb1Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Pjrmcb1Activity", "android.os.Bundle",
                            "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>?) {
            println("Hello")
        }
    }
}
