/*
 * Shows its own layout in onCreate, the only method the framework drives. The rest are standalone
 * helpers with no shared fields: three clock checks print which way time moved, three Date helpers
 * return the current moment, two loops spin ten times, and three methods always throw. Both
 * companion printers write Hello.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Popqvr17Activity : Activity() {
    fun nowDate(): Date = Date();
    /**
     * Throws an Exception, catches it, and rethrows it wrapped in a RuntimeException. The method
     * cannot return normally.
     */
    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The inclusive range yields ten iterations of an empty body.
        for (i in 0..9) {
        }
    }

    fun timestampNow(): Date {
        // A new Date is made on each call, holding the time when it runs.
        return Date();
    }
    fun verifyClockProgress() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the three branches compare startTime against
        // different readings. With startTime 2000 and both later reads at 2000, the second message
        // prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }
    fun currentDate(): Date = Date();
    fun raiseTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same comparison logic as verifyClockProgress, with its own start time taken at call time.
     */
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Static through JvmStatic for Java callers; ignores args and always prints the same line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    // An AspectJ advice woven at build time wraps this method and logs the activity's class name.
    override fun onCreate(bundle: Bundle?) {
        // The base implementation must run before the view is set, or Activity fails the launch.
        super.onCreate(bundle)
        // Makes this activity's layout resource the content of its window.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_popqvr17)
    }

}
