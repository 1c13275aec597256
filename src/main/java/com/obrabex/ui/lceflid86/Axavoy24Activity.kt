/*
 * An Activity that, when created, builds a join point for its own onCreate from a static part held
 * in the companion, logs its class name at error level, and then runs the normal super.onCreate
 * and setContentView steps. The companion builds that static part once, and all instances share
 * it. The other members are self-contained. They print Hello or a clock comparison, return the
 * current Date, throw a wrapped exception, or loop ten times without effect.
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

class Axavoy24Activity : Activity() {
    
    companion object {
        
        private val joinPointStaticPart: JoinPoint.StaticPart
        
        init {
            
            val factory = JoinPointFactory("Axavoy24Activity.java", Axavoy24Activity::class.java)
            // Built in the companion's init, so it exists before any instance's onCreate reads it.
            // The name, parameter and return strings mirror the override below.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.lceflid86.Axavoy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun printHello(args: Array<String>) {
            // @JvmStatic adds a static method on the activity class. The args array is never read,
            // and the only effect is printing Hello.
            println("Hello")
        }
        
        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
        
    }
    
    // try catch wrap RuntimeException
    internal fun throwWrappedFailure() {
        try {
            // This always throws. The catch turns the checked Exception into a RuntimeException
            // with it as cause, so callers need no throws declaration.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //try-catch
    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic() {
        val first = System.currentTimeMillis()
        // Three separate readings are compared. For example, reads of 1500, 1499 and 1500 print
        // the time-travel message, because the second read is below first.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    internal fun currentDate(): Date {
        // Creates a fresh Date on every call. It is mutable, so each caller owns its own copy.
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both this and target, and the possibly null Bundle as the one
        // argument to the join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(Axavoy24Activity.joinPointStaticPart, this, this, savedInstanceState)
        // the woven around advice looks up its aspect, logs, then runs the original body
        LogAspect.aspectOf()
        // The ProceedingJoinPoint cast is a precondition: if it fails, onCreate throws before any
        // base setup. The tag devlog and the error level apply to every creation.
        Log.e("devlog", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        
        // super.onCreate is required by Android and runs before the layout is set, so inflation
        // happens on an initialised activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_axavoy24)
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
    
    //try-catch
    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //空转循环
    internal fun spinLoop() {
        // The range 0..9 gives ten empty passes, and the method returns nothing.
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
    
    //空转循环
    internal fun spinLoop4() {
        for (i in 0..9) {
        }
    }
    
}
