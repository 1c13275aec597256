/*
 * Puts one layout on screen when onCreate runs, with no other lifecycle handling. The instance
 * helpers are unrelated and stateless. Three compare clock readings taken moments apart and print
 * a verdict, one returns a new Date, two spin ten times, and four always throw a RuntimeException.
 * The companion has three static printers of Hello.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qthrdb1Activity : Activity() {
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // startTime is read first, then each test reads the clock again. A reading of startTime+1
        // skips both checks and prints the moving-forward line.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    
    /**
     * The result is only printed, never returned, so callers learn nothing from the call itself.
     */
    fun verifyClockProgress() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    
    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date = Date();
    fun pauseTenCycles() {
        // Ten passes, i from 0 to 9, with no body and no return value.
        for (i in 0..9) {
        }
    }

    fun raiseTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Like throwWrappedError, ends every call with a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this reachable as a static method on the class from Java; args are never
         * read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    // An AspectJ advice woven at build time wraps this method and logs the activity's class name.
    override fun onCreate(bundle: Bundle?) {
        // Super must be called first, or Activity rejects the launch; bundle holds saved state or
        // is null.
        super.onCreate(bundle)
        // Inflates this activity's layout resource into its window.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_qthrdb1)
    }

}
