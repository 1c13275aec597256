/*
 * Shows one screen, with onCreate passed through onCreateAdvice, which logs the activity's class
 * and then calls onCreateBody for super.onCreate and the layout. preClinit builds the static part
 * that the join point needs once, in the companion initializer. Alongside sit helpers that always
 * throw, return new Dates, compare two clock readings, or loop ten times with no effect; onCreate
 * reaches none of them.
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

class Bahplz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState)
        // This method never calls super.onCreate itself, so the platform's requirement is met only
        // when onCreateAdvice reaches onCreateBody.
        onCreateAdvice(this,savedInstanceState,joinPoint,AroundClosure.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_bahplz25)
    }

    fun throwException() {
        // Always throws: the Exception with message Failed is caught at once and rethrown wrapped,
        // so callers see a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate():Date{
        // A new Date per call, holding the time at construction.
        return Date()
    }
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun buildDate():Date{
        return Date()
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeDirection() {
        // If both later readings fall in the same millisecond as timeBefore, the middle message
        // prints; a backward wall-clock step gives the first message.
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
    fun makeTimestamp():Date{
        return Date()
    }
    fun spinTen() {
        // Runs i from 0 to 9, ten passes, with an empty body and no result.
        for (i in 0 until 10) {
        }
    }
    fun loopTen() {
        for (i in 0 until 10) {
        }
    }
    fun iterateTen() {
        for (i in 0 until 10) {
        }
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        /**
         * Assigned only in preClinit; lateinit lets it be declared without a value until then.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Bahplz25Activity.java", com.obrabex.ui.ibnduqb42.Bahplz25Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Bahplz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        // Around advice woven into onCreate: logs the class of the join point's object, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(thiz: Bahplz25Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint? , ajc_around: AroundClosure?, joinPoint: ProceedingJoinPoint) {
            Log.e("appdev","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // Whatever onCreateBody throws, including from setContentView, propagates unchanged
            // out of onCreate after the log line has been written.
            thiz.onCreateBody(savedInstanceState,joinPoint)
        }
    }
}
