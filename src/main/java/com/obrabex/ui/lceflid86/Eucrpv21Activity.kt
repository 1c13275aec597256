/*
 * An Activity whose onCreate makes a join point from a static part built once in the companion,
 * logs its class name under the devlog tag, calls super.onCreate and sets its layout. That
 * sequence is its only path through the framework. The other members neither read nor change it.
 * Of these, the static methods print Hello, the clock methods print one of three messages, two
 * methods return new Date objects, one always throws, and three loop ten times with empty bodies.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.LogAspect
import unnamed.JoinPointFactory

class Eucrpv21Activity : Activity() {
    
    companion object {
        
        private val joinPointStaticPart: JoinPoint.StaticPart
        
        init {
            
            val factory = JoinPointFactory("Eucrpv21Activity.java", Eucrpv21Activity::class.java)
            // The companion init runs once, and all instances share this static part. Its strings
            // describe the onCreate override, so renaming that method or its parameter means
            // updating them here.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.lceflid86.Eucrpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Callable as a static method on the activity class through @JvmStatic. It prints
            // Hello and ignores args, even if the array is empty.
            println("Hello")
        }
        
        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
        
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            // The clock is read once into first and again in each condition. Reads of 3000, 3000
            // and 3000 print Time stood still!, while 3000, 3001 and 3001 print the forward
            // message.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    internal fun currentDate(): Date {
        // Returns a new Date set to the current time on each call, and no instance is kept in the
        // activity.
        return Date()
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic2() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    internal fun currentDate2(): Date {
        return Date()
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic3() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    // try catch wrap RuntimeException
    internal fun throwWrappedFailure() {
        try {
            // Control never leaves normally. The thrown Exception is caught here and resurfaces as
            // the cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point gets this activity as this and target, with the incoming Bundle, null on
        // a first launch, as its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(Eucrpv21Activity.joinPointStaticPart, this, this, savedInstanceState)
        // the woven around advice looks up its aspect, logs, then runs the original body
        LogAspect.aspectOf()
        // When the join point returns the target given above, the log shows
        // onCreate-tag:Eucrpv21Activity. If the object is not a ProceedingJoinPoint, the cast
        // throws and the rest of onCreate is skipped.
        Log.e("devlog", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        
        // Calling the base onCreate is mandatory for an Activity, and putting it before
        // setContentView keeps base setup ahead of inflation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_eucrpv21)
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic4() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic5() {
        val first = System.currentTimeMillis()
        // Because currentTimeMillis follows the adjustable wall clock, the backward branch can run
        // after a system time change.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    //空转循环
    internal fun spinLoop() {
        // Ten passes over 0..9 inclusive with an empty body, and no value or state results.
        for (i in 0..9) {
        }
    }
    
    //空转循环
    internal fun spinLoop2() {
        for (i in 0..9) {
        }
    }
    
    //空转循环
    internal fun spinLoop3() {
        for (i in 0..9) {
        }
    }
    
}
