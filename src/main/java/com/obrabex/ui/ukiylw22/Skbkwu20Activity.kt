/*
 * Shows this activity's layout on creation, with the creation step passed through an around-advice
 * path: onCreate builds a join point from a static part that the companion fills once at
 * initialization, onCreateAdvice logs, and onCreateAroundBody0 finally calls super.onCreate and
 * sets the layout. The other public methods only read the clock, make dates, loop or throw, and
 * the creation path calls none of them.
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

class Skbkwu20Activity : Activity() {

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android fails the launch if an Activity's onCreate never reaches super.onCreate, so this
        // call must stay on the path through the advice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_skbkwu20)
    }

    fun checkTimeFlow1() {
        // Each comparison takes a fresh clock reading, so the same millisecond gives the second
        // message, a later one gives the last, and only a wall clock set backwards between reads
        // gives the first.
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

    fun throwWrapped1() {
        // Never returns normally: the Exception "Failed" is caught at once and rethrown as the
        // cause of a RuntimeException.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun countToTen1() {
        for (i in 0 until 10) { }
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

    fun currentDate2(): Date = Date()

    fun countToTen2() {
        for (i in 0 until 10) { }
    }

    fun countToTen3() {
        for (i in 0 until 10) { }
    }

    fun countToTen4() {
        for (i in 0 until 10) { }
    }

    // Woven around-advice: builds the join point, then the advice logs and runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJP returned a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, closure: AroundClosure, pjp: ProceedingJoinPoint) {
        // The log is written before super.onCreate, so it appears even if inflating the layout
        // later fails.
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
            // Runs during companion initialization, so onCreateStaticPart is set before any
            // onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val makeJP = JoinPointFactory("Skbkwu20Activity.java", Skbkwu20Activity::class.java)
            onCreateStaticPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.obrabex.ui.ukiylw22.Skbkwu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
