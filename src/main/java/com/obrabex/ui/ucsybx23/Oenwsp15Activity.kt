/*
 * Shows this activity's layout, with onCreate passing through a logging advice before the real
 * body. The companion prepares a static onCreate join-point part at class load. Each onCreate
 * combines that part with this activity and the Bundle, and the advice logs the class's simple
 * name and then calls onCreate_aroundBody0. The instance helpers are unrelated to that path: clock
 * comparisons, Date factories, empty loops and three methods that always throw.
 */
package com.obrabex.ui.ucsybx23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Oenwsp15Activity : Activity() {
    
    
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        
        // True only if the wall clock went backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            // The usual outcome once a millisecond has passed, for example now = 2000 and later
            // reads of 2001.
            println("Ok, time still moving forward")
        }
    }
    
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeTravelAgain() {
        val now = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun loopTenTimes() {
        // Ten empty iterations with i from 0 to 9, and nothing is produced.
        for (i in 0 until 10) {
        }
    }
    
    
    fun getCurrentDateAgain(): Date {
        return Date()
    }
    
    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeTravelThird() {
        val now = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun loopTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must precede any other lifecycle work, since Android throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_oenwsp15)
    }

    
    companion object {
        /**
         * Held once per class, not per instance, and assigned in preClinit.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        
        /**
         * JvmStatic exposes a static method on the activity class, and its output is always Hello.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }


        
        init {
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Oenwsp15Activity.java", Oenwsp15Activity::class.java)
            // The static part records the kind method-execution and an onCreate signature with one
            // Bundle parameter and a void return.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Oenwsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Oenwsp15Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The log line is written before this call, so it appears even if the body throws.
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // Passes this activity as both this and target, and the Bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
