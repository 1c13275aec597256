/*
 * Shows one screen whose onCreate is logged by an around advice before the activity's view is set.
 * When the class is initialized, the companion builds one static join point part that every
 * onCreate reuses. onCreate joins it with this instance and the saved state, and the advice logs
 * and then calls the body with super.onCreate and setContentView. Four of the other methods always
 * throw a wrapped exception, and the rest print fixed text or run an empty loop. This class has no
 * Date methods.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.TraceAspect

/** @noinspection all
 */
class Ialojl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStatic has been set by this point, because the companion's init runs during
        // class initialization, before the first instance exists.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // If makeJP returns something that is not a ProceedingJoinPoint, this cast throws
        // ClassCastException before any logging.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException if onCreate skips the super call, so it comes
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_ialojl11)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The log runs before the body. For this activity as target, the message reads
        // onCreate-tag:Ialojl11Activity.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // The catch always runs, because the try body always throws, and the method ends with
            // a RuntimeException that wraps the checked Exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun raiseFailure() {
        try {
            // This is the same wrap-and-rethrow as throwFailure, and it never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // The clock is read separately for each test. If it is set back from 9000 to 8500 before
        // the first test, the time-travel message prints.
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
        // This is the same logic as checkTime. With beforeTime 6000, readings of 6000 and 6000
        // print the stood-still message.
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
        // The second test takes its own reading, so it can differ from the value checked in the
        // first test.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            // Callers always get a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun rethrowAsRuntime() {
        try {
            // This is the same behavior again: the checked Exception is rethrown as an unchecked
            // one.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun countToTen() {
        // 0..9 is inclusive, so the body runs ten times, and it is empty.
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
            val factory = JoinPointFactory("Ialojl11Activity.java", Ialojl11Activity::class.java)
            // This is the only place joinPointStatic is assigned, so one static part is shared by
            // every instance.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Ialojl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The nullable array is never read, so null is fine.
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
    }
}
