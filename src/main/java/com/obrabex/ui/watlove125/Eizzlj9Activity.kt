/*
 * Shows one screen and routes its onCreate through an around advice that writes a trace line
 * before the activity's own setup. The companion builds the static join point part once at class
 * initialization. onCreate combines that part with this instance and the saved state into a join
 * point, and the advice logs it and then runs the body that calls super.onCreate and inflates the
 * layout. The other members only print messages, return fresh Date objects, loop without effect or
 * throw. None of them touch the activity or the shared join point data.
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
class Eizzlj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This relies on the companion's init having set joinPointStatic, which holds because
        // class initialization finishes before the first instance exists.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The advice receives the same object twice, once as a plain join point and once cast to
        // ProceedingJoinPoint; the cast fails with ClassCastException if the type does not match.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This order is required: Android rejects an onCreate override that does not call super,
        // and the layout is set only after that call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_eizzlj9)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logging happens before the body, so the trace appears even if the setup that follows
        // throws.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // Throwing inside try means control always reaches the catch, and the method always
            // ends by throwing a RuntimeException that wraps the checked Exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // The clock is read once for beforeTime and again in each condition. If the wall clock is
        // set back between reads, for example from 5000 to 4000, the first test holds and the
        // time-travel message prints.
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
        // This has the same three-way check as checkTime. With beforeTime 2000, a read of 2000 in
        // both tests prints the stood-still message.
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
        // The second condition takes a fresh reading, so the clock can differ between the two
        // tests. A first read of 3000 and a second read of 3001, against a beforeTime of 3000,
        // falls through to the moving-forward message.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun watchTime() {
        val beforeTime = System.currentTimeMillis()
        // Which message prints depends only on the clock readings taken during the call.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }

    fun now(): Date {
        // This does the same thing as currentDate: every call creates its own Date.
        return Date()
    }

    fun checkTimeFlow() {
        val beforeTime = System.currentTimeMillis()
        // The result is printed to standard output only, and nothing is returned.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // The inclusive range 0..9 gives ten empty passes.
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
            val factory = JoinPointFactory("Eizzlj9Activity.java", Eizzlj9Activity::class.java)
            // This is the only assignment of joinPointStatic, so all instances share one static
            // part.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Eizzlj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The nullable array is never read.
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
