/*
 * Shows one screen whose onCreate runs a logging step before the usual setup. onCreate builds a
 * join point from onCreateStaticPart and hands it to onCreateAdvice. onCreateStaticPart is made
 * once in the companion and shared by all instances. onCreateAdvice logs the class name and then
 * runs onCreateBody for the framework call and the layout. The other methods stand alone and touch
 * no shared state.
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

class Mcoxjz25Activity : Activity() {
    fun abortWithFailure() {
        // The RuntimeException takes its message from the cause's toString, so a caller sees
        // "java.lang.Exception: Failed" with "Failed" only on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date = Date()

    fun loopTenTimes() { for (i in 0 until 10) { } }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test takes a fresh clock reading and compares it with now. Because the wall clock
        // can be set back, the first branch can still run.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun countToTen() { for (i in 0 until 10) { } }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {

        // Android requires super.onCreate here, and an Activity whose onCreate never reaches it
        // fails at launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_mcoxjz25)
    }

    fun spinTenTimes() { for (i in 0 until 10) { } }

    fun currentDate(): Date = Date()

    // Logs the activity's class name, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        val target = joinPoint.getTarget()
        // Logged at error level under tag devlog, e.g. "onCreate-tag:Mcoxjz25Activity".
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun iterateTen() { for (i in 0 until 10) { } }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(bundle: Bundle?) {
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * This is declared before onCreateStaticPart because companion properties initialise in
         * order and the next line reads this factory.
         */
        private val joinPointFactory = JoinPointFactory("Mcoxjz25Activity.java", Mcoxjz25Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Mcoxjz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
