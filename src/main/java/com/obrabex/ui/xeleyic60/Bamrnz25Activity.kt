/*
 * Shows one screen and wraps its onCreate in an around-advice that logs first and then runs the
 * real creation body. Class loading sets one shared static descriptor. Each onCreate builds a
 * runtime join point from it that records this activity and the saved Bundle, and the advice reads
 * the target from that join point for its log line. The companion holds three identical print
 * helpers. The instance helpers compare clock readings or hand out new Date objects, independent
 * of creation.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Bamrnz25Activity : Activity() {

    companion object {
        /**
         * One descriptor for the whole class; instances never write it, they only read it in
         * onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Assigned during class loading, so it is set before the framework can create any
         * instance.
         */
        init {
            preClinit()
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            val u = JoinPointFactory("Bamrnz25Activity.java", Bamrnz25Activity::class.java)
            // The class name string is spelled out by hand and must match this class's package and
            // name.
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Bamrnz25Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

        /**
         * Static on the activity class through JvmStatic; args is never read, so an empty array
         * works as well as any other.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must happen in every creation; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout as its content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_bamrnz25)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level, for example "onCreate-tag:Bamrnz25Activity", since the target
        // recorded in onCreate is this activity. The log line comes before super.onCreate runs.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Example trace: dt1 = 5000, the less-than check reads 5000, the equality check reads 5000, so
     * it prints "Time stood still!". A second reading of 5001 would reach the else branch instead.
     */
    fun reportTimeOrder() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder2() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date on each call carrying the current millisecond time.
     */
    fun currentDate(): Date {
        return Date()
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // this is recorded as both the executing object and the target, and savedInstanceState is
        // recorded as the only argument.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        // The ProceedingJoinPoint cast is unchecked until runtime and throws ClassCastException
        // before the advice runs if the factory's result is not one.
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    /**
     * Same clock comparison as reportTimeOrder, with separate readings.
     */
    fun reportTimeOrder3() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun reportTimeOrder4() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Behaves exactly like currentDate.
     */
    fun currentDate4(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop2() {
        for (i in 0 until 10) {

        }
    }
}
