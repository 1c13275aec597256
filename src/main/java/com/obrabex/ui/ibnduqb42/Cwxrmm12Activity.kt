/*
 * Shows one screen whose onCreate goes through a join point: onCreate builds it, onCreateAdvice
 * logs the target's class name, and onCreateBody runs super.onCreate and inflates the layout. The
 * join point depends on onCreateStaticPart, which preClinit sets from the companion initializer at
 * class load. The remaining instance methods throw wrapped exceptions, return new Dates, print
 * clock-order messages or loop ten times, and the companion prints greetings; none of these sit on
 * the creation path.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cwxrmm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState)
        // super.onCreate is deferred to onCreateBody; any change to the advice must keep that
        // call, or Android throws SuperNotCalledException.
        onCreateAdvice(this,savedInstanceState,joinPoint,AroundClosure.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, on the path reached through the advice.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_cwxrmm12)
    }

    fun throwFailure() {
        // Always ends in a RuntimeException wrapping an Exception with message Failed; nothing
        // after the call runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate():Date{
        // Each call yields a distinct Date holding the current time in milliseconds.
        return Date()
    }
    fun printTimeDirection() {
        // Each branch reads the clock again rather than reusing one value. Example: timeBefore is
        // 2000, the first test reads 2000, the equality test reads 2000, and time stood still is
        // printed.
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockTick() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClock() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportTimeOrder() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun countToTen() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (i in 0 until 10) {
        }
    }
    fun logTimeState() {
        // Output goes to standard output through println, not through android.util.Log; the
        // messages follow the same three-way rule as the other clock methods.
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }
        /**
         * Reading this before preClinit assigns it throws UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart
        init {
            preClinit()
        }
        private fun preClinit() {
            // Binds the factory to this class; the static part built next describes execution of
            // onCreate taking a Bundle and returning void.
            val factory = JoinPointFactory("Cwxrmm12Activity.java", com.obrabex.ui.ibnduqb42.Cwxrmm12Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Cwxrmm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        // Around advice woven into onCreate: logs the class of the join point's object, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(thiz: Cwxrmm12Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint? , ajc_around: AroundClosure?, joinPoint: ProceedingJoinPoint) {
            Log.e("appdev","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // Runs only after the log call, so an exception from getTarget() or the log stops
            // super.onCreate from being reached.
            thiz.onCreateBody(savedInstanceState,joinPoint)
        }
    }
}
