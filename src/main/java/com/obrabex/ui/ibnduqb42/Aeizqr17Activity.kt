/*
 * Shows one screen whose onCreate is routed through a join point: onCreate builds it from
 * onCreateStaticPart, onCreateAdvice logs a tag line, and onCreateBody then runs super.onCreate
 * and setContentView. onCreateStaticPart is filled by preClinit from the companion initializer
 * when the class loads, so it is set before any onCreate reads it. The remaining methods return
 * new Dates, print which way the clock moved, or print a greeting, and nothing on the creation
 * path calls them.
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

class Aeizqr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        // super.onCreate runs only inside onCreateBody, so if the advice skipped that call Android
        // would throw SuperNotCalledException.
        onCreateAdvice(this,savedInstanceState,joinPoint,AroundClosure.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_aeizqr17)
    }

    fun dateNow():Date{
        // Each call returns a new Date set to the current time in milliseconds.
        return Date()
    }
    fun printTimeDirection() {
        // Each test takes its own fresh reading. Example: timeBefore is 1000, the first test reads
        // 1000 (not smaller), the second reads 1001 (not equal), so the forward message prints.
        // The first branch fires only if the wall clock is set back in between.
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
    fun buildDate():Date{
        return Date()
    }
    fun makeTimestamp():Date{
        return Date()
    }
    fun newDate():Date{
        return Date()
    }
    fun currentDate():Date{
        return Date()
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
         * Reading this before preClinit has run throws UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Aeizqr17Activity.java", com.obrabex.ui.ibnduqb42.Aeizqr17Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Aeizqr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14)
        }
        // Around advice woven into onCreate: logs the class of the join point's object, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(thiz: Aeizqr17Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint? , ajc_around: AroundClosure?, joinPoint: ProceedingJoinPoint) {
            // Logs at error level so the line shows under the default log filters. The string is
            // the simple class name of the object returned by getTarget().
            Log.e("appdev","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // Logging comes first, so the tag line appears even if setContentView then throws.
            thiz.onCreateBody(savedInstanceState,joinPoint)
        }
    }
}
