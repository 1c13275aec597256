/*
 * Presents an Android screen and routes its onCreate through a join point and an advice method.
 * The companion builds the static signature once. Each onCreate creates the runtime join point,
 * onCreateAdvice logs the target's class name, and onCreateCore runs super.onCreate and then sets
 * the layout. The other methods are unconnected helpers: a Date getter, empty ten-step loops,
 * clock comparisons, four methods that always throw, and three static printers.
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

class Rfnpgd3Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses this instance as both this and target, and savedInstanceState as the sole argument,
        // in line with the one Bundle parameter in the static signature.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP yields a plain JoinPoint; the aspect
        // instance is passed along but never read by onCreateAdvice.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Comes first because Android throws SuperNotCalledException when an Activity's onCreate
        // does not call super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_rfnpgd3)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Each creation logs at error level the target's simple name, giving
        // onCreate-tag:Rfnpgd3Activity.
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date = Date()

    /**
     * Ten passes, with i running from 0 to 9, over an empty body.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i2 in 0 until 10) {
        }
    }

    fun spinLoopThree() {
        for (i3 in 0 until 10) {
        }
    }

    /**
     * The first branch needs the clock to go backwards after now is stored; the equality test
     * reads the clock again on its own.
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    /**
     * Like the three methods above it, it always throws a RuntimeException whose cause is the
     * local "Failed" Exception.
     */
    fun throwWrappedWarning() {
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
            // Runs once when the class is initialized, so onCreateStaticPart is ready before any
            // onCreate needs it.
            val factory = JoinPointFactory("Rfnpgd3Activity.java", Rfnpgd3Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Rfnpgd3Activity", "android.os.Bundle",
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
    }
}
