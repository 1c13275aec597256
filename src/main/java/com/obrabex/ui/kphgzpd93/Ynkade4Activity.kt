/*
 * An Activity whose onCreate builds an AspectJ join point for itself, logs its own class name at
 * error level, calls super.onCreate and then inflates its layout. The join point's static part is
 * built once, when the companion loads. Every instance's onCreate reuses it. The other members
 * share no state with onCreate or with each other. Each one prints to standard output, loops
 * without effect or throws.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.LogAspect
import unnamed.JoinPointFactory

class Ynkade4Activity : Activity() {
    
    companion object {
        
        private val joinPointStaticPart: JoinPoint.StaticPart
        
        init {
            
            val factory = JoinPointFactory("Ynkade4Activity.java", Ynkade4Activity::class.java)
            // The strings describe onCreate taking a Bundle named savedInstanceState and returning
            // void. They must be kept in step with the override below if its name or parameter
            // ever changes.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kphgzpd93.Ynkade4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, with savedInstanceState as the only
        // argument, so the join point describes this very call.
        val joinPoint = JoinPointFactory.makeJoinPoint(Ynkade4Activity.joinPointStaticPart, this, this, savedInstanceState)
        // the woven around advice looks up its aspect, logs, then runs the original body
        LogAspect.aspectOf()
        // The cast needs the returned join point to be a ProceedingJoinPoint, or a
        // ClassCastException ends onCreate before super.onCreate runs. If it hands back the target
        // given above, the line reads onCreate-tag:Ynkade4Activity.
        Log.e("devlog", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        
        // Android requires super.onCreate to be called, and doing it first keeps the base setup
        // ahead of layout inflation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_ynkade4)
    }
    
    // try catch wrap RuntimeException
    internal fun throwWrappedFailure() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception with
            // message Failed, so the method never returns normally.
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
    
    //try-catch
    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //try-catch
    internal fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic() {
        val first = System.currentTimeMillis()
        // Each comparison reads the clock again. With first at 1000, a second read of 1000 is not
        // less, and a third read of 1001 is not equal, so the forward message prints even though
        // the clock had paused.
        if (System.currentTimeMillis() < first) {
            // This branch runs only if the wall clock is set back between the two reads, for
            // example by a system time change.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    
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
    
    //空转循环
    internal fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times, and the method has no
        // result or side effect.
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
    
    //空转循环
    internal fun spinLoop5() {
        for (i in 0..9) {
        }
    }
    
    
}
