/*
 * Shows this activity's layout on create, after an error-level log entry naming the activity's
 * class. onCreate packages its call into a join point that uses a static part set once when the
 * class initializes. It passes the join point to an advice method, which logs and then runs the
 * body with super.onCreate and setContentView. The many clock, Date, throwing and looping methods,
 * and the one printHello, are separate helpers that onCreate does not call.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Wvdiul11Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Bundles the static part, this activity twice (as this and as target) and the saved state
        // into a join point.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // The ProceedingJoinPoint cast must succeed. If it fails, a ClassCastException stops
        // onCreate before super.onCreate.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * Android requires super.onCreate to be reached. Setting the layout afterwards puts the view
     * on an initialized activity.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_wvdiul11)
    }
    
    /**
     * Logs first and then enters the body. The body call must stay, or the superclass setup never
     * runs.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // Logs "onCreate-tag:Wvdiul11Activity" under tag "aopuser".
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Reads the clock three times. With start 300, a first test reading of 299 prints "Time
     * travelling, woo hoo!", which can only happen if the wall clock was set back.
     */
    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    /**
     * Returns a new Date for the current instant.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Always throws. The RuntimeException carries Exception("Failed") as its cause.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Inclusive range 0..9, ten passes.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Uses the same comparison as checkClockOne. Each test takes its own reading.
     */
    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    /**
     * Runs ten passes, as the other spin loops do.
     */
    internal fun spinLoopTwo() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Each call yields a fresh Date.
     */
    internal fun getCurrentDateTwo(): Date {
        
        return Date()
    }
    
    /**
     * Loops ten times over 0..9.
     */
    internal fun spinLoopThree() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Ends in a RuntimeException wrapping "Failed".
     */
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Returns the current time as a new Date.
     */
    internal fun getCurrentDateThree(): Date {
        
        return Date()
    }
    
    /**
     * Never completes normally.
     */
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Rethrows the caught Exception inside a RuntimeException, so callers need not declare it.
     */
    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    companion object {
        /**
         * Null until the companion init block runs. After that it is shared by every instance's
         * onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // Class initialization runs this before any instance exists.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wvdiul11Activity.java", Wvdiul11Activity::class.java)
            // Describes an execution of onCreate on this class, with a Bundle parameter named
            // savedInstanceState and a void return.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Wvdiul11Activity", 
                    "android.os.Bundle", 
                    "savedInstanceState", 
                    "",
                    "void"), 16)
        }
        
        @JvmStatic
        fun printHelloOne(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
    }
}
