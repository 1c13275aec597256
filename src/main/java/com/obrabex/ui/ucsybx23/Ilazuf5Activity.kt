/*
 * Builds this activity's screen in onCreate, with a logging advice wrapped around the real work.
 * The companion fills a static onCreate description at class load. onCreate turns that description
 * into a join point for the current call and hands it, with the aspect instance from aspectOf, to
 * the advice. The advice logs and then calls onCreate_aroundBody0. The other methods stand alone
 * and touch no shared state.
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

class Ilazuf5Activity : Activity() {
    
    
    /**
     * Returns a fresh Date on each call, so two results are distinct objects even when their times
     * match.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        
        // now is read first, so this holds only if the wall clock moved backward before the second
        // read.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always see a RuntimeException here, never the checked Exception directly.
            throw RuntimeException(e)
        }
    }
    
    
    fun loopTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun getCurrentDateAgain(): Date {
        return Date()
    }
    
    
    fun getCurrentDateThird(): Date {
        return Date()
    }
    
    
    fun loopTenTimesThird() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun loopTenTimesFourth() {
        for (i in 0 until 10) {
        }
    }

    
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Called first because Android raises SuperNotCalledException if onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_ilazuf5)
    }

    
    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            // JvmStatic makes this a static method on the activity class, and it prints Hello
            // whatever the array holds.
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

        
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }


        
        init {
            // Runs when the class is initialised, so the static part is ready before Android can
            // call onCreate.
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ilazuf5Activity.java", Ilazuf5Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Ilazuf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Ilazuf5Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The body runs after logging, so the log entry appears even if setContentView fails.
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
