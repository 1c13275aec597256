/*
 * Shows a single screen, logging each onCreate through an around advice before setting up the
 * activity. The companion fills a shared static join point part when the class is initialized.
 * onCreate combines it with this instance and the saved state, and the advice logs the target's
 * class name and then calls the body that runs super.onCreate and setContentView. Several methods
 * return fresh Date objects, and others print fixed text, loop without effect or always throw.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.TraceAspect

/** @noinspection all
 */
class Evueqs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This reads the static part set by the companion's init, which completes during class
        // initialization, before any instance exists.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // A ClassCastException is thrown here if the join point built above is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this super call before the activity's own setup, so the layout is
        // inflated only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_evueqs18)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The trace is written at error level with the tag tracer. For this activity as target,
        // the message is onCreate-tag:Evueqs18Activity.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun currentDate(): Date {
        // Each call allocates its own Date, so changing one Date does not affect another.
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The throw inside try always reaches the catch, so the method always exits with a
            // RuntimeException whose cause is the Exception with the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // Each test reads the clock again. With beforeTime 4000, reads of 4000 and then 4001 pass
        // neither test, and the last message prints.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            // This behaves exactly like throwFailure: the checked Exception is always wrapped in a
            // RuntimeException and rethrown.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun countToTen() {
        // The inclusive range 0..9 gives ten passes that do nothing.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }

    companion object {

        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Evueqs18Activity.java", Evueqs18Activity::class.java)
            // This is the only assignment of joinPointStatic, so all instances share one static
            // part.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Evueqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The nullable array argument is never read.
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }
}
