/*
 * Sets this activity's layout on create and logs its simple class name first. It does this by
 * packing the call into a join point and passing it to an around-advice method, which logs and
 * then runs the real onCreate body. The companion builds the static part during class
 * initialization, so the field is ready before any onCreate reads it. The other instance methods
 * read the clock, build a Date, throw a wrapped exception or loop ten times, and the companion's
 * printHello methods print "Hello". onCreate calls none of them.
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

class Vohidv21Activity : Activity() {
    
    // Runs onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Packs the static part, this activity as both executing object and target, and the saved
        // bundle as the only argument into one join point. The advice later reads the target back
        // from it.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, 
            savedInstanceState
        )
        // The cast needs makeJoinPoint to return a ProceedingJoinPoint. Otherwise a
        // ClassCastException is thrown before the log line, super.onCreate or the layout.
        onCreateAroundBody1Advice(savedInstanceState, 
            joinPoint, 
            AroundClosure.create(), 
            joinPoint as ProceedingJoinPoint
        )
    }
    
    /**
     * Holds the real onCreate work. Android throws SuperNotCalledException if an activity's
     * onCreate never reaches super.onCreate, so this body must keep running on every path. The
     * layout is set only after the superclass setup.
     */
    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_vohidv21)
    }
    
    /**
     * Logs first and then proceeds into the body, so the log line always comes before the layout
     * is shown. Dropping the final call would skip super.onCreate.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        anno: AroundClosure,
        thisJoinPoint2: ProceedingJoinPoint
    ) {
        val thiz = thisJoinPoint2.getTarget()
        val simpleName = thiz.javaClass.simpleName
        // Because the class is final, the simple name is fixed and the error-level entry under tag
        // "aopuser" reads "onCreate-tag:Vohidv21Activity".
        Log.e("aopuser", "onCreate-tag:$simpleName")
        onCreateAroundBody0(savedInstanceState, thisJoinPoint2)
    }
    
    /**
     * Reads the clock three times: once into start, once for the first test and once for the
     * second. With start 1000, readings of 1000 and then 1001 print the forward message. Only a
     * wall clock set back between readings reaches the first branch.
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
     * Never returns normally. Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose getCause() message is "Failed".
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * 0..9 is a closed range, so the loop makes ten passes, with i running from 0 to 9.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    internal fun getCurrentDateOne(): Date {
        
        return Date()
    }
    
    /**
     * Uses the same three-reading comparison as checkClockOne, with the same messages.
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
     * Like throwFailureOne, it always ends in a RuntimeException that wraps "Failed".
     */
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Makes ten passes over 0..9, as spinLoopOne does.
     */
    internal fun spinLoopTwo() {
        for (i in 0..9) {
            
        }
    }
    
    /**
     * Returns a fresh Date for the moment of the call.
     */
    internal fun getCurrentDateTwo(): Date {
        
        return Date()
    }
    
    /**
     * Takes three separate clock readings, so the printed branch depends on the second and third
     * readings compared against start.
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
     * Always throws. The original Exception survives as the cause.
     */
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Uses the same clock comparison again. A reading equal to start prints "Time stood still!".
     */
    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    companion object {
        /**
         * Stays null until the companion init block fills it. onCreate hands it to makeJoinPoint,
         * so it must be set before any instance is created.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        
        init {
            // Runs when the class is initialized, before any instance exists, so every onCreate
            // sees the built static part.
            `ajc$preClinit`()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Vohidv21Activity.java", Vohidv21Activity::class.java)
            // Describes onCreate declared on this class, with one Bundle parameter named
            // savedInstanceState and a void return, and labels the static part as a method
            // execution.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", 
                factory.makeMethodSig("4", "onCreate", 
                    "com.obrabex.ui.zkyhobb27.Vohidv21Activity", 
                    "android.os.Bundle", 
                    "savedInstanceState", 
                    "",
                    "void"), 16)
        }
        
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            
            println("Hello")
        }
        
        /**
         * Gives the same output as printHelloOne. The out-projected array still appears as
         * String[] to Java callers.
         */
        @JvmStatic
        fun printHelloTwo(args: Array<out String>) {
            
            println("Hello")
        }
    }
}
