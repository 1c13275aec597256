/*
 * Shows one screen whose onCreate is routed through a logging step. onCreate wraps its own call in
 * a join point and passes it to onCreateAdvice. That join point uses onCreateStaticPart, which the
 * companion builds once per class. onCreateAdvice writes the class name to the log and then calls
 * onCreateBody, which performs the framework call and sets the layout. The remaining methods each
 * work alone, reading the clock, building dates, spinning empty loops, printing or throwing.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Mumjdl11Activity : Activity() {
    fun checkTimeStill() {
        // The else-if reads the clock again instead of reusing one value. With now at 1000 and the
        // first reading at 1000, a second reading of 1001 lands in the last branch rather than
        // "Time stood still!".
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date for the current instant.
     */
    fun currentDate(): Date = Date()

    fun createDate(): Date = Date()

    /**
     * i runs from 0 to 9 with an empty body, so nothing changes.
     */
    fun countToTen() { for (i in 0 until 10) { } }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {

        // This must run before setContentView and is required by Android, which rejects an
        // onCreate that never calls it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_mumjdl11)
    }

    fun spinTenTimes() { for (i in 0 until 10) { } }

    fun triggerFailure() {
        // The thrown message is "java.lang.Exception: Failed", taken from the wrapped cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() { for (i in 0 until 10) { } }

    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Logs the activity's class name, then runs the original onCreate body.
    private fun onCreateAdvice(bundle: Bundle?, jp: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        val target = joinPoint.getTarget()
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both of the object arguments, and bundle is passed as the
        // single argument.
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * This must stay above onCreateStaticPart, which is built from it during companion
         * initialisation.
         */
        private val joinPointFactory = JoinPointFactory("Mumjdl11Activity.java", Mumjdl11Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Mumjdl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
