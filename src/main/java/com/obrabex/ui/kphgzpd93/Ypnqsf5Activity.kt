/*
 * An Activity that, in onCreate, makes an AspectJ join point from a static part built once in its
 * companion. It logs the activity's class name under the devlog tag, then runs super.onCreate and
 * sets its layout. Apart from that path, the class holds only independent helpers. Some print a
 * clock comparison, some always throw a wrapped exception, one returns the current date, one loops
 * ten times with no effect, and one prints Hello. None of them touch the join point or each other.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.LogAspect
import unnamed.JoinPointFactory

class Ypnqsf5Activity : Activity() {
    
    companion object {
        
        private val joinPointStaticPart: JoinPoint.StaticPart
        
        init {
            
            val factory = JoinPointFactory("Ypnqsf5Activity.java", Ypnqsf5Activity::class.java)
            // Runs once when the companion is initialised. The resulting static part is shared by
            // all instances of this activity and must describe the onCreate override below.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kphgzpd93.Ypnqsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Prints Hello to standard output on every call, whatever args holds, including an
            // empty array.
            println("Hello")
        }
        
    }
    
    //try-catch
    internal fun throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers see an unchecked exception whose cause carries the message Failed.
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
        // first and the two comparisons take three separate clock readings. A result of still or
        // backward depends only on the readings taken after first.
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
    
    //try-catch
    internal fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic2() {
        val first = System.currentTimeMillis()
        // Which message prints depends on timing. For example, if first is 500 and the next two
        // reads are 500 and 500, the output is Time stood still!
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
        // The arguments are this activity as both this and target, plus the incoming Bundle, which
        // may be null on a fresh start.
        val joinPoint = JoinPointFactory.makeJoinPoint(Ypnqsf5Activity.joinPointStaticPart, this, this, savedInstanceState)
        // the woven around advice looks up its aspect, logs, then runs the original body
        LogAspect.aspectOf()
        // The cast to ProceedingJoinPoint must hold, or onCreate throws before the base class is
        // initialised. Logging uses the error level even though it only records creation.
        Log.e("devlog", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        
        // super.onCreate has to run in every onCreate override, and it precedes setContentView so
        // the base activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_ypnqsf5)
    }
    
    //try-catch
    internal fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    internal fun currentDate(): Date {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        // Callers that change it do not affect later calls.
        return Date()
    }
    
    internal fun throwWrappedFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    
    }
    
    //时间反跳检测
    internal fun checkClockMonotonic4() {
        val first = System.currentTimeMillis()
        // Backward readings are possible because System.currentTimeMillis follows the wall clock,
        // which can be adjusted.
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
        // The loop covers 0 through 9 inclusive, ten passes with an empty body, and leaves no
        // state behind.
        for (i in 0..9) {
        }
    }
    
}
