/*
 * Routes this Activity's onCreate through an around-advice method. onCreate builds a join point
 * from the static part tjp0 and passes it to the advice. The advice writes an error-level log line
 * and then calls the body, which runs super.onCreate and inflates the layout. tjp0 is filled once
 * by the companion's init block, so it is set before the first onCreate reads it. The remaining
 * members loop, read the clock, create dates, throw or print, and none of them touch the lifecycle
 * path.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Zgmdev21Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate never calls through to it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_zgmdev21)

    }

    /**
     * Around advice for onCreate. It logs the simple class name of the object returned by
     * joinPoint.getTarget() at error level, then proceeds exactly once. Dropping the proceed call would
     * leave the Activity without a layout and without its super.onCreate call.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            // The Exception is caught at once and rethrown wrapped, so callers always get a
            // RuntimeException whose cause carries the message Failed; the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test compares a third reading with
        // startTime: start 1000, second read 1000, third read 1001 prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Zgmdev21Activity.java", Zgmdev21Activity::class.java)
            // Records onCreate's signature (declaring type, one Bundle parameter named
            // savedInstanceState, void return) as a method-execution static part; onCreate reads
            // tjp0 on every call.
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgfgftb45.Zgmdev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello5(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
