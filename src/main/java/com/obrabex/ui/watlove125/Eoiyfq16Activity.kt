/*
 * Shows one screen whose onCreate is wrapped by a tracing advice that logs the target's class name
 * before the activity's real setup runs. At class initialization the companion stores one static
 * join point part for onCreate. Each call to onCreate joins that part with the current instance
 * and saved state and passes the result to the advice. The advice then calls the body that runs
 * super.onCreate and sets the layout. The other methods print to standard output, build Date
 * objects, throw wrapped exceptions or loop without doing anything.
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
class Eoiyfq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStatic is filled by the companion's init during class initialization, so it has
        // been set by the time any instance reaches this line.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the object from makeJP does
        // not implement it.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an override
        // leaves it out, and only after that call is the layout set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_eoiyfq16)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // This runs before the body, so the log line comes before any view is set. If the target
        // is this activity, it reads onCreate-tag:Eoiyfq16Activity.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // Each condition reads the clock afresh. With beforeTime 7000, reads of 7000 and then 7000
        // fail the first test and pass the second, so the stood-still message prints.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimes() {
        val beforeTime = System.currentTimeMillis()
        // The same comparison as checkTime. A wall clock set back from 8000 to 7990 before the
        // first test makes that test true.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock() {
        val beforeTime = System.currentTimeMillis()
        // The second and third messages depend on a separate clock read, not on the value tested
        // first.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // A new mutable Date set to the current wall-clock time.
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun throwFailure() {
        // Because the try body always throws, the catch always runs and rethrows the exception as
        // the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun watchTime() {
        val beforeTime = System.currentTimeMillis()
        // Output goes to standard output only, and nothing is returned.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // 0..9 includes both ends, so the empty body runs ten times.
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

    fun spinLoop() {
        // This is the same ten-pass empty loop as the others, and it has no effect.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun loopTenTimes() {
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
            val factory = JoinPointFactory("Eoiyfq16Activity.java", Eoiyfq16Activity::class.java)
            // This is the only place joinPointStatic is assigned; it is set once and then shared
            // by every instance's onCreate.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Eoiyfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The array parameter is nullable and is never read.
            println("Hello")
        }
    }
}
