/*
 * Shows this activity's layout, with onCreate routed through a logging advice. The companion's
 * init builds a static join-point part for onCreate when the class loads. Each onCreate wraps that
 * part with this activity and the Bundle, the advice logs the class name, and then
 * onCreate_aroundBody0 calls super.onCreate and setContentView. The other methods read the clock,
 * build Dates, loop, print or throw, and nothing here calls them.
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

class Hccmzy24Activity : Activity() {
    
    
    /**
     * Each call returns a new Date holding the moment it was built.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    
    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        
        // True only if the wall clock was set back between reads, for example now = 1000 and a
        // later read of 999.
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
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no catch.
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
    
    
    fun getCurrentDateThird(): Date {
        return Date()
    }

    
    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * activity's onCreate skips it.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_hccmzy24)
    }

    
    companion object {
        /**
         * Null until the companion init runs at class load, so it is set before any onCreate can
         * read it.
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

        
        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }


        
        init {
            `ajc$preClinit`()
        }

        
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Hccmzy24Activity.java", Hccmzy24Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ucsybx23.Hccmzy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        
        // Logs the class of the join point's object, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Hccmzy24Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateLogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // The target is this activity, as onCreate passed it, so the entry reads
            // onCreate-tag:Hccmzy24Activity.
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(bundle, joinPoint)
        }
    }

    
    // Builds the execution join point and routes the call through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint.
        `onCreate_aroundBody1$advice`(this, bundle, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
