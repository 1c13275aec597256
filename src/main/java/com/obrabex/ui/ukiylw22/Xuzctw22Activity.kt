/*
 * Shows this activity's layout when it is created, with creation routed from onCreate to
 * onCreateAdvice to onCreateAroundBody0, where super.onCreate and setContentView finally run. A
 * single static part in the companion, set once during class initialization, is combined with each
 * instance and its Bundle to form the join point. Five clock-comparison methods and assorted date,
 * loop, throw and print helpers sit beside this path; nothing in it calls them.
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

class Xuzctw22Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android raises an error if onCreate never reaches this call, so it must stay on the
        // advice path ahead of setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_xuzctw22)
    }

    fun checkTimeFlow1() {
        // With three separate clock reads the message depends on where the later reads fall: for
        // start 500, a first read of 500 is not less and a second read of 501 is not equal, so the
        // last message prints.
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

    fun throwWrapped1() {
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // A closure from makeClosure is made on every onCreate; the cast throws ClassCastException
        // if the join point is not a ProceedingJoinPoint.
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

    fun checkTimeFlow4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date = Date()

    fun countToTen1() {
        for (i in 0 until 10) { }
    }

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    fun countToTen3() {
        for (i in 0 until 10) { }
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        // Error-level log under tag devtag, written before super.onCreate so it appears even when
        // creation fails afterwards.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    companion object {

        /**
         * Null only until preClinit runs; every instance of the activity then reads the same
         * value.
         */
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
            val makeJP = JoinPointFactory("Xuzctw22Activity.java", Xuzctw22Activity::class.java)
            // The signature strings name onCreate on this class with one Bundle parameter
            // savedInstanceState and a void return; the last number is passed through unchanged.
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Xuzctw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
