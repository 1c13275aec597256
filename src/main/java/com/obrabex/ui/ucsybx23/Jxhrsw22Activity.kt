/*
 * Lays out this activity in onCreate and logs its class name first through an advice. A companion
 * init prepares one static join-point part for onCreate. Each call builds a join point from that
 * part, this activity and the Bundle. The advice then logs and forwards to onCreate_aroundBody0,
 * which calls super.onCreate and setContentView in that order. The other methods are
 * self-contained clock, Date, loop and exception helpers.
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

class Jxhrsw22Activity : Activity() {
    
    
    /**
     * Takes three separate clock readings: now, one for the less-than test and one for the
     * equality test.
     */
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read to equal now; with now = 1000 and later reads of 1000 and 1000,
            // this prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping converts the checked failure into an unchecked one, and getCause() returns
            // the original Exception.
            throw RuntimeException(e)
        }
    }
    
    
    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun getCurrentDate(): Date {
        return Date()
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
    
    
    fun getCurrentDateFourth(): Date {
        return Date()
    }

    
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_jxhrsw22)
    }

    
    companion object {
        /**
         * Shared by every instance of this activity; it is written once in the companion init and
         * read by each onCreate.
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
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Jxhrsw22Activity.java", Jxhrsw22Activity::class.java)
            // The kind method-execution and a signature naming onCreate, its Bundle parameter and
            // its void return are fixed here once.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Jxhrsw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Jxhrsw22Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Proceeds by calling the private body directly rather than through the join point.
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        // aspectOf supplies the aspect instance, which is passed alongside the same join point
        // given both as a JoinPoint and as a ProceedingJoinPoint.
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
