/*
 * Sets this activity's layout during onCreate and first logs its simple class name. onCreate wraps
 * the call in a join point made from a static part that the companion sets during class
 * initialization. It hands the join point to an around-advice method, which logs and then calls
 * the body holding super.onCreate and setContentView. Besides that path the class has independent
 * clock, exception, Date and loop helpers, and the companion has six printHello methods. Nothing
 * in onCreate calls them.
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

class Xjhwst19Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity serves as both executing object and target, and the saved bundle is the
        // sole argument recorded in the join point.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // The join point is cast to ProceedingJoinPoint. A different runtime type throws
        // ClassCastException before the advice runs.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * super.onCreate must run for Android to accept the activity, and the layout is set only after
     * it.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_xjhwst19)
    }
    
    /**
     * The advice logs, then proceeds. Keeping the body call last keeps the log line ahead of the
     * layout.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // The error-level entry under "aopuser" reads "onCreate-tag:Xjhwst19Activity".
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Compares start with two later readings. Start 42, then 43 and 43, prints "Ok, time still
     * moving forward".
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
     * Catches its own Exception("Failed") and rethrows it wrapped, so it always throws a
     * RuntimeException.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Uses the same three-reading logic as checkClockOne.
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
     * Always throws, and the cause keeps the "Failed" message.
     */
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Each branch test makes its own clock call, so the equality check does not reuse the first
     * reading.
     */
    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    /**
     * Builds a new Date from the current time.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Ten passes, from 0 through 9 inclusive.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * Written once during class initialization and read by every onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // Runs when the class is initialized, so the static part exists before onCreate uses
            // it.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xjhwst19Activity.java", Xjhwst19Activity::class.java)
            // The signature covers onCreate on this class, its Bundle parameter savedInstanceState
            // and its void return. The static part calls it a method execution.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Xjhwst19Activity", 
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
         * Prints "Hello". args is not used.
         */
        @JvmStatic
        fun printHelloThree(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Writes "Hello" to standard output.
         */
        @JvmStatic
        fun printHelloFour(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * The out-projected parameter still reaches Java callers as String[]. The method prints
         * "Hello".
         */
        @JvmStatic
        fun printHelloFive(
            args: Array<out String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Behaves like printHelloFive and prints "Hello".
         */
        @JvmStatic
        fun printHelloSix(
            args: Array<out String>,
        ) {
            
            println("Hello")
        }
    }
}
