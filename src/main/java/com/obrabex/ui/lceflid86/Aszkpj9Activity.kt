/*
 * An Activity whose onCreate first builds an AspectJ join point from a companion-held static part,
 * logs the activity's class name, and only then calls super.onCreate and inflates its layout. The
 * static part is created once per class load, and every onCreate call reads it. The rest of the
 * class is unrelated helpers. Two static methods print Hello, three methods return fresh Date
 * objects, several print a clock comparison and three loop without effect.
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

class Aszkpj9Activity : Activity() {
    
    companion object {
        
        private val joinPointStaticPart: JoinPoint.StaticPart
        
        init {
            
            val factory = JoinPointFactory("Aszkpj9Activity.java", Aszkpj9Activity::class.java)
            // The signature strings must match the onCreate override: its name, the Bundle
            // parameter called savedInstanceState, and a void return.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.lceflid86.Aszkpj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
        
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Exposed as a static method on the activity class through @JvmStatic. It ignores args
            // and prints one line.
            println("Hello")
        }
        
        @JvmStatic
        fun printHello2(args: Array<String>) {
            // Behaves the same as printHello: it prints Hello and reads nothing from args.
            println("Hello")
        }
        
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic() {
        val first = System.currentTimeMillis()
        // The first read sets the baseline, and each later comparison takes its own reading. A
        // pause then a tick, say 2000, 2000, 2001, still prints the forward message.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
    }
    
    internal fun currentDate(): Date {
        // Returns a new Date for the moment of the call, so two calls give separate objects even
        // within one millisecond.
        return Date()
    }
    
    internal fun currentDate2(): Date {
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
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, and savedInstanceState as the single
        // argument, which is null when there is no saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(Aszkpj9Activity.joinPointStaticPart, this, this, savedInstanceState)
        // the woven around advice looks up its aspect, logs, then runs the original body
        LogAspect.aspectOf()
        // If the join point returns the target given above, the log line reads
        // onCreate-tag:Aszkpj9Activity. A join point that is not a ProceedingJoinPoint makes this
        // cast throw before super.onCreate.
        Log.e("devlog", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        
        // The base call must happen in every onCreate. The layout is set only after it so the
        // activity is initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_aszkpj9)
    }
    
    internal fun currentDate3(): Date {
        return Date()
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
        // The backward branch needs the wall clock to be set back between readings, since
        // currentTimeMillis is not monotonic.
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
        // Iterates i over 0..9 inclusive, ten times. The body is empty and nothing is returned.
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
