/*
 * Shows a single screen whose onCreate goes through a tracing around advice, so each creation is
 * logged before the activity sets up its view. onCreate builds a join point from the static part
 * that the companion prepares at class initialization. It passes that join point to the advice,
 * which logs and then calls the body that runs super.onCreate and setContentView. The other
 * members print fixed text, build Date objects, run empty loops or throw, and none of them read or
 * change the activity's state.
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
class Cewozg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStatic must already be filled here; the companion's init sets it when the class
        // is initialized, which happens before any instance can be created.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The cast throws ClassCastException if the object built above does not implement
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run before the layout is set, and Android throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_cewozg6)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The line is logged at error level before any setup happens. If the target is this
        // activity, it reads onCreate-tag:Cewozg6Activity.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // The try body always throws, so the catch always runs and the method never returns
            // normally. Callers get a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun currentDate(): Date {
        // Each call returns a new, mutable Date set to the current wall-clock time, so callers
        // never share an instance.
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // Each test reads the clock again, so the branches compare separate readings. With
        // beforeTime 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // 0..9 is inclusive, so the empty body runs ten times and has no effect.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun emptyLoop() {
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
            val factory = JoinPointFactory("Cewozg6Activity.java", Cewozg6Activity::class.java)
            // preClinit is the only writer of this shared static part, and every instance's
            // onCreate reuses it.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Cewozg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The array is never read, so passing null is fine.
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

        @JvmStatic
        fun writeHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun echoHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
