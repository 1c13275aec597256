/*
 * Sets this activity's layout during onCreate, but first logs the activity's simple class name
 * through an around-advice path. onCreate wraps its arguments in a join point built from a static
 * part that the companion fills during class initialization. It passes that join point to the
 * advice, which logs and then calls the body that runs super.onCreate and setContentView. The
 * class also has clock checks, Date builders, a thrower and a counting loop, and the companion has
 * two printHello methods, all independent of onCreate.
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

class Wnkjpr17Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved bundle becomes the join point's only argument, and this activity is both its
        // executing object and its target.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // Requires the join point to be a ProceedingJoinPoint. A failed cast throws before any
        // logging or superclass setup.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * super.onCreate has to run inside onCreate or Android throws SuperNotCalledException. The
     * layout comes after it.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_wnkjpr17)
    }
    
    /**
     * Logs and then proceeds into the body. Every call therefore produces exactly one log line
     * before the layout is set.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // For this class the entry is "onCreate-tag:Wnkjpr17Activity" at error level with tag
        // "aopuser".
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Builds a new Date from the current time on every call.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Takes three clock readings. start is 2000, then 2000 on the first test and 2000 on the
     * second prints "Time stood still!". A clock moved backwards before the first test prints the
     * travelling message.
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
     * Each call returns a separate Date for the moment it runs.
     */
    internal fun getCurrentDateTwo(): Date {
        
        return Date()
    }
    
    /**
     * Can only end by throwing. The caught Exception("Failed") becomes the cause of the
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
     * Uses the same three readings as checkClockOne. Whatever the clock does, exactly one of the
     * three messages is printed.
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
     * The second comparison uses a new reading, not the one from the first test.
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
     * Returns the current time as a new Date.
     */
    internal fun getCurrentDateThree(): Date {
        
        return Date()
    }
    
    /**
     * Gives a fresh Date per call, like the other getCurrentDate methods.
     */
    internal fun getCurrentDateFour(): Date {
        
        return Date()
    }
    
    /**
     * Each call allocates and returns its own Date.
     */
    internal fun getCurrentDateFive(): Date {
        
        return Date()
    }
    
    /**
     * Compares start with later readings. Equality needs both readings to land in the same
     * millisecond as start.
     */
    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    /**
     * 0..9 is inclusive, giving ten passes.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * Set by the companion init block and read by onCreate. It is null only before the class
         * finishes initializing.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // Runs during class initialization, ahead of any instance's onCreate.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wnkjpr17Activity.java", Wnkjpr17Activity::class.java)
            // The signature gives onCreate, its declaring class, the Bundle parameter
            // savedInstanceState and a void return. The static part marks it as a method
            // execution.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Wnkjpr17Activity", 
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
         * Ignores args and prints "Hello".
         */
        @JvmStatic
        fun printHelloTwo(
            args: Array<String>,
        ) {
            
            println("Hello")
        }
    }
}
