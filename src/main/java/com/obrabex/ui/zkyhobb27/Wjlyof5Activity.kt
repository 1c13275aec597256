/*
 * Shows this activity's layout when it is created, after writing its simple class name to the
 * error log. onCreate builds a join point from a static part made when the class is initialized,
 * then hands it to an advice method. The advice logs and then runs the real body, which calls the
 * superclass and sets the content view. The remaining instance methods and the companion's five
 * printHello methods work on their own, and onCreate calls none of them.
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

class Wjlyof5Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries the static part, this activity as executing object and target,
        // and the saved bundle as its single argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // Casting to ProceedingJoinPoint fails with ClassCastException unless the factory returns
        // that type. In that case nothing after it, including super.onCreate, runs.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * super.onCreate must be reached for Android to accept the activity, and it comes before
     * setContentView so the layout is set on an initialized activity.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_wjlyof5)
    }
    
    /**
     * The order is log first, then the body. Removing the final call would leave the activity
     * without super.onCreate or a layout.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // Writes "onCreate-tag:Wjlyof5Activity" at error level under tag "aopuser". The name comes
        // from the join point's target.
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Compares start with two later readings. For start 500, readings of 501 and 501 reach neither
     * earlier branch and print the forward message.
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
     * Returns a new Date taken at the moment of the call.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Always throws a RuntimeException whose cause is the caught Exception("Failed").
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Loops over the closed range 0..9, which is ten passes.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Gives the same result as getCurrentDateOne: a fresh Date each call.
     */
    internal fun getCurrentDateTwo(): Date {
        
        return Date()
    }
    
    /**
     * Ten passes, i from 0 to 9.
     */
    internal fun spinLoopTwo() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Each call creates its own Date, so results from separate calls can differ.
     */
    internal fun getCurrentDateThree(): Date {
        
        return Date()
    }
    
    /**
     * The range includes both ends, so the loop runs ten times.
     */
    internal fun spinLoopThree() {
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * Filled once by the companion init block and read by every onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // The companion init block runs when the class is initialized, so the field is set
            // before any instance is created.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wjlyof5Activity.java", Wjlyof5Activity::class.java)
            // Records onCreate's name, declaring class, its Bundle parameter savedInstanceState
            // and void return, tagged as a method execution.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Wjlyof5Activity", 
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
         * Prints "Hello". args is not read.
         */
        @JvmStatic
        fun printHelloTwo(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Prints "Hello" on each call.
         */
        @JvmStatic
        fun printHelloThree(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Writes "Hello" to standard output and ignores its argument.
         */
        @JvmStatic
        fun printHelloFour(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
        
        /**
         * Prints "Hello". It is also callable from Java as a static method.
         */
        @JvmStatic
        fun printHelloFive(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
    }
}
