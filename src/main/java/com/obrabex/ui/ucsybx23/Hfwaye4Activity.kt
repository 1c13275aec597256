/*
 * Creates the activity and shows its layout, passing onCreate through a logging advice first. A
 * static join-point part, built once when the class loads, is combined on each call with the
 * activity and the Bundle. The advice writes an error-level log line naming the class and then
 * runs the real body. The remaining methods are independent helpers that build Dates, sample the
 * clock, run empty loops or throw, and they share no state.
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

class Hfwaye4Activity : Activity() {
    
    
    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception, with message Failed, survives as the RuntimeException's
            // cause.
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
    
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    
    fun getCurrentDateAgain(): Date {
        return Date()
    }
    
    
    fun getCurrentDateSecond(): Date {
        return Date()
    }
    
    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun getCurrentDateThird(): Date {
        return Date()
    }
    
    
    fun loopTenTimesAgain() {
        // Counts i from 0 to 9 with an empty body, so a call has no effect beyond the iterations.
        for (i in 0 until 10) {
        }
    }
    
    
    fun getCurrentDateFourth(): Date {
        return Date()
    }
    
    
    fun getCurrentDateFifth(): Date {
        return Date()
    }

    
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Only reached through the advice, so the layout is set after the log line is written.
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_hfwaye4)
    }

    
    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }


        
        init {
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Hfwaye4Activity.java", Hfwaye4Activity::class.java)
            // One static part describes onCreate taking a Bundle named savedInstanceState and
            // returning void, and every onCreate call reuses it.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Hfwaye4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Hfwaye4Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // The activity fills both the this and target slots, and the Bundle is the single
        // argument, matching that signature.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
