/*
 * Routes onCreate through an around-advice path. onCreate builds a join point from the static part
 * tjp0 and passes it to onCreateAroundBody1Advice, which logs the target's simple class name and
 * then calls onCreateAroundBody0 to run super.onCreate and set the layout. tjp0 is assigned once,
 * from the companion's init, before any instance reads it. The other members stand apart from that
 * path: empty loops, Date getters, methods that always throw, clock checks and static methods that
 * print Hello.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Cclman13Activity : Activity() {
    fun idleLoop() {

        for (i in 0..9) {
        }
    }

    fun spinIdle() {

        for (i in 0..9) {

        }
    }

    fun currentDate(): Date {

        return Date()
    }

    fun currentTimestamp(): Date {
         return Date()
    }

    fun pauseLoop() {

        for (i in 0..9) {

        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception carrying the message
     * Failed; it never returns normally.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {

        // Each test reads the clock again: with now = 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 reaches the else branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // super.onCreate comes first because an onCreate override must call it, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_cclman13)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aroundClosure: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // The name comes from the object returned by getTarget(), not from this class directly.
        val className = joinPoint.getTarget().javaClass.simpleName
        // Error-level log under tag devuser, for example onCreate-tag:Cclman13Activity.
        Log.e("devuser", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val aroundClosure = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast requires makeJP to return a ProceedingJoinPoint; any other result throws
        // ClassCastException before logging or layout.
        onCreateAroundBody1Advice(savedInstanceState, aroundClosure, OnCreateAspect.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    companion object {

        /**
         * Reading this lateinit value before preClinit assigns it would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Cclman13Activity.java", Cclman13Activity::class.java)
            tjp0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.risacoc66.Cclman13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
              16)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(args: Array<String>) {
            println("Hello")
        }

    }

}
