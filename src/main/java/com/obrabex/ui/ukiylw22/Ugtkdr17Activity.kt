/*
 * Sets up this activity's screen when it is created: onCreate wraps the call in a join point,
 * onCreateAdvice logs, and onCreateAroundBody0 calls super.onCreate before inflating the layout. A
 * companion-held static part, built once at class initialization, feeds every join point.
 * Alongside sit several clock-comparison, date and counting methods that nothing on the creation
 * path calls.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ugtkdr17Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires every Activity's onCreate to reach super.onCreate, so this line must
        // stay reachable from onCreate through the advice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_ugtkdr17)
    }

    fun checkTimeFlow1() {
        // The clock is read again for each test: if start is 1000 and both later reads give 1001,
        // neither the first nor the second test holds and the last message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date = Date()

    fun countToTen1() {
        for (i in 0 until 10) { }
    }

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    fun countToTen3() {
        for (i in 0 until 10) { }
    }

    fun countToTen4() {
        for (i in 0 until 10) { }
    }

    fun countToTen5() {
        for (i in 0 until 10) { }
    }

    fun countToTen6() {
        for (i in 0 until 10) { }
    }

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast succeeds only if makeJP returned a ProceedingJoinPoint; otherwise a
        // ClassCastException stops onCreate before any logging.
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeFlow3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen7() {
        for (i in 0 until 10) { }
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        // Logs at error level under tag devtag, ahead of super.onCreate, so the message shows even
        // when creation fails later.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val makeJP = JoinPointFactory("Ugtkdr17Activity.java", Ugtkdr17Activity::class.java)
            // Describes onCreate on this class with one Bundle parameter named savedInstanceState
            // and a void result; the final number is passed on as written.
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Ugtkdr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }
}
