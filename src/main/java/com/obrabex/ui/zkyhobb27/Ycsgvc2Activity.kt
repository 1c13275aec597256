/*
 * Shows this activity's layout on create, after logging the activity's simple class name. onCreate
 * builds a join point from a static part that the companion sets when the class initializes, then
 * passes it to an advice method. The advice logs and proceeds into the body, which calls
 * super.onCreate and then setContentView. The thrower, loop, Date and clock methods and the five
 * printHello methods stand apart, and onCreate reaches none of them.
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

class Ycsgvc2Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records the static part, this activity as executing object and target,
        // and the bundle as its one argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // Needs the factory's join point to be a ProceedingJoinPoint. Otherwise the cast throws
        // before super.onCreate.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. The content view is set
     * after it.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ycsgvc2)
    }
    
    /**
     * The log is written before the body runs. Removing the body call would skip both the
     * superclass setup and the layout.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // Produces "onCreate-tag:Ycsgvc2Activity" at error level with tag "aopuser".
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The closed range 0..9 gives ten passes.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Returns a new Date for the instant of the call.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Reads the clock once into start and twice more for the tests. Start 7000, then 7000 and
     * 7000, prints "Time stood still!".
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
     * Never returns, because the caught Exception is always rethrown wrapped.
     */
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Uses the same comparison as checkClockOne. A backward clock step before the first test gives
     * the travelling message.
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
     * Each call creates its own Date.
     */
    internal fun getCurrentDateTwo(): Date {
        
        return Date()
    }
    
    /**
     * Returns the current time as a fresh Date.
     */
    internal fun getCurrentDateThree(): Date {
        
        return Date()
    }
    
    companion object {
        /**
         * Null before the companion init block runs, then shared by every onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // Runs during class initialization, so no instance can read the field before it is
            // set.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ycsgvc2Activity.java", Ycsgvc2Activity::class.java)
            // Names onCreate on this class, with a Bundle parameter savedInstanceState and a void
            // return, as a method execution.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Ycsgvc2Activity", 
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
        
        /**
         * Prints "Hello" and a line break.
         */
        @JvmStatic
        fun printHelloTwo(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Writes "Hello" to standard output.
         */
        @JvmStatic
        fun printHelloThree(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Prints "Hello". args is ignored.
         */
        @JvmStatic
        fun printHelloFour(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Prints "Hello" on each call.
         */
        @JvmStatic
        fun printHelloFive(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
    }
}
