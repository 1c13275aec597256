/*
 * Shows one screen and logs its class name before normal setup. onCreate creates a join point from
 * onCreateStaticPart, built once in the companion and shared by every instance. It passes the join
 * point to onCreateAdvice, which logs and then runs onCreateBody, declared further down, for the
 * framework call and the layout. The clock checks, empty loops, five printers and throwing methods
 * are not on that path and hold no state.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Pijdbq16Activity : Activity() {
    fun triggerFailure() {
        // The thrown message reads "java.lang.Exception: Failed", inherited from the wrapped
        // cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each branch test takes its own clock reading. Only a wall clock set back between reads
        // can reach the first branch.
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
        // The entry is logged at error level under tag devlog, e.g.
        // "onCreate-tag:Pijdbq16Activity".
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both of the object arguments, and bundle is passed as the
        // single argument.
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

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

    fun abortWithFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() { for (i in 0 until 10) { } }

    fun iterateTen() { for (i in 0 until 10) { } }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {

        // Android requires this call, and it fails an Activity whose onCreate never makes it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_pijdbq16)
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun loopTenTimes() { for (i in 0 until 10) { } }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // All five printers write "Hello", and @JvmStatic makes each one a static method of
            // the activity class.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }

        /**
         * This stays above onCreateStaticPart because that property is built from it during
         * in-order companion initialisation.
         */
        private val joinPointFactory = JoinPointFactory("Pijdbq16Activity.java", Pijdbq16Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Pijdbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
    }
}
