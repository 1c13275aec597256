/*
 * Shows one screen whose onCreate goes through a logging step before setup. onCreate makes a join
 * point from the shared onCreateStaticPart and passes it to onCreateAdvice. onCreateAdvice logs
 * the class name and then calls onCreateBody, which runs the framework's onCreate and sets the
 * layout. The clock checks, date builders, loops, printers and throwing methods stand apart from
 * that path and share no fields.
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

class Ntnqyh7Activity : Activity() {
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Every branch test reads the clock anew against now. A wall clock set backwards between
        // reads is what takes the first branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date = Date()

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

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {

        // Android insists on this call, and skipping it makes the launch fail.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_ntnqyh7)
    }

    fun raiseError() {
        // The outer exception's message is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    // Logs the activity's class name, then runs the original onCreate body.
    private fun onCreateAdvice(bundle: Bundle?, jp: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        val target = joinPoint.getTarget()
        // The entry goes to the error level under tag devlog, e.g. "onCreate-tag:Ntnqyh7Activity".
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun abortWithFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(bundle: Bundle?) {
        // The activity goes in twice, as the executing object and as the target, with bundle as
        // the only argument.
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

    fun createDate(): Date = Date()

    fun loopTenTimes() { for (i in 0 until 10) { } }

    fun countToTen() { for (i in 0 until 10) { } }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Both printers write the same text to standard output, and @JvmStatic also exposes
            // them as static methods on the activity class.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * This is declared first because onCreateStaticPart reads it while the companion
         * initialises in order.
         */
        private val joinPointFactory = JoinPointFactory("Ntnqyh7Activity.java", Ntnqyh7Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Ntnqyh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
