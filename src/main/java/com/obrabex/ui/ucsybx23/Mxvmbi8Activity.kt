/*
 * Displays this activity's layout in onCreate after a logging advice names the class. A static
 * join-point part for onCreate is built when the class loads. onCreate pairs that part with this
 * activity and the Bundle, and the advice logs at error level and then runs onCreate_aroundBody0.
 * Five of the instance methods are identical clock checks that print one of three lines. The rest
 * build a Date, loop or throw, and none shares state.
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

class Mxvmbi8Activity : Activity() {
    
    
    /**
     * Compares now with two later clock reads: the less-than test first, then equality, otherwise
     * forward.
     */
    fun checkTimeTravelFirst() {
        val now = System.currentTimeMillis()
        
        // Only a backward wall-clock change between reads makes this true, for example now = 5000
        // then 4998.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Printed when the equality read still matches now, for example now = 5000 and both
            // later reads at 5000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun checkTimeTravelSecond() {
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
        // Iterates i = 0..9 with nothing in the body.
        for (i in 0 until 10) {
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
    
    
    /**
     * Returns a new Date on each call, carrying the time of construction in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    
    fun loopTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun checkTimeTravelFourth() {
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
            // Every call throws, and the RuntimeException's cause is the Exception carrying the
            // message Failed.
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeTravelFifth() {
        val now = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Android requires to be called from onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_mxvmbi8)
    }

    
    companion object {
        /**
         * Static across instances, and nullable because it stays null until preClinit assigns it.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        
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

        
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }


        
        init {
            // Part of class initialisation, so each onCreate sees the assigned static part.
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Mxvmbi8Activity.java", Mxvmbi8Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Mxvmbi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Mxvmbi8Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // getTarget() is the activity passed to makeJP, so this logs
            // onCreate-tag:Mxvmbi8Activity.
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // Builds a join point for this call only, while the static part is shared.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
