/*
 * Shows one screen: onCreate wraps its work in a join point and hands it to onCreateAdvice, which
 * writes a log line and then runs onCreateBody, the only place where super.onCreate and
 * setContentView are called. The companion initializer runs preClinit when the class loads,
 * setting the lateinit static part that every onCreate call reads. The other members stand alone:
 * methods that throw a wrapped exception, Date factories, clock-order printers and static greeting
 * printers.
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

class Bpulfk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState)
        // joinPoint is passed twice, once typed as JoinPoint and once cast to ProceedingJoinPoint;
        // the cast fails with ClassCastException if the object is not a ProceedingJoinPoint.
        onCreateAdvice(this,savedInstanceState,joinPoint,AroundClosure.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_bpulfk10)
    }

    fun throwFailure() {
        // Never returns normally: callers get a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeDirection() {
        // The clock is read up to three times. Example: timeBefore is 500, and a first new read of
        // 499 after a clock adjustment prints the time-travel line; a read of 500 at the equality
        // test prints that time stood still; any other read prints the forward line.
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrder() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
        // Returns a fresh Date each time, so callers may modify it without affecting others.
        return Date()
    }
    fun buildDate():Date{
        return Date()
    }
    fun makeTimestamp():Date{
        return Date()
    }
    fun checkTimeState() {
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
         * Written once, by preClinit during class initialization, before any instance can call
         * onCreate.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart
        init {
            preClinit()
        }
        private fun preClinit() {
            // The factory ties the static part to this class; the signature names onCreate with a
            // Bundle parameter and a void return.
            val factory = JoinPointFactory("Bpulfk10Activity.java", com.obrabex.ui.ibnduqb42.Bpulfk10Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Bpulfk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        // Around advice woven into onCreate: logs the class of the join point's object, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(thiz: Bpulfk10Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint? , ajc_around: AroundClosure?, joinPoint: ProceedingJoinPoint) {
            // When getTarget() returns this activity, the line reads
            // onCreate-tag:Bpulfk10Activity.
            Log.e("appdev","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState,joinPoint)
        }
    }
}
