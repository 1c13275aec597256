/*
 * Shows one screen, sending onCreate through onCreateAdvice, which logs and then calls
 * onCreateBody for the platform super call and the layout. preClinit, run by the companion
 * initializer at class load, prepares the lateinit static part that each onCreate needs for its
 * join point. The other members return new Dates, loop with no effect, throw wrapped exceptions,
 * print clock-order messages or print a greeting, and onCreate calls none of them.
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

class Czyrht19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // kind of join point.
        onCreateAdvice(this,savedInstanceState,joinPoint,AroundClosure.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Reached only through the advice, after super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_czyrht19)
    }

    fun createDate():Date{
        // Returns a new Date each call, set to the current millisecond.
        return Date()
    }
    fun buildDate():Date{
        return Date()
    }
    fun countToTen() {
        // Iterates i from 0 to 9 with an empty body, producing nothing.
        for (i in 0 until 10) {
        }
    }
    fun makeTimestamp():Date{
        return Date()
    }
    fun printTimeDirection() {
        // A backward wall-clock step between readings prints the first message; two later reads in
        // the same millisecond print the second; otherwise the third prints.
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun loopTen() {
        for (i in 0 until 10) {
        }
    }
    fun newDate():Date{
        return Date()
    }
    fun currentDate():Date{
        return Date()
    }
    fun throwFailure() {
        // Never returns: the caught Exception with message Failed comes back out as the cause of a
        // RuntimeException.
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
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        /**
         * Set only by preClinit; lateinit leaves it unassigned until then.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Czyrht19Activity.java", com.obrabex.ui.ibnduqb42.Czyrht19Activity::class.java)
            // The signature describes onCreate with a Bundle parameter and void return, tied to
            // this class by the factory.
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Czyrht19Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        // Around advice woven into onCreate: logs the class of the join point's object, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(thiz: Czyrht19Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint? , ajc_around: AroundClosure?, joinPoint: ProceedingJoinPoint) {
            // Error-level log on each creation, tagged "appdev" with the class name from getTarget().
            Log.e("appdev","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // If the advice returned before this call, super.onCreate would never run and Android
            // would throw SuperNotCalledException.
            thiz.onCreateBody(savedInstanceState,joinPoint)
        }
    }
}
