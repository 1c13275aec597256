/*
 * Shows one layout when the system creates this activity, and onCreate is the only member here the
 * framework calls on its own. The other instance methods stand alone and share no fields. Some
 * read the wall clock and print which way it moved, some return a new Date, some always throw, and
 * two run an empty ten-step loop. The companion printers write a fixed line and ignore their
 * arguments.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ngugts18Activity : Activity() {
    fun verifyClockProgress() {
        val startTime = System.currentTimeMillis()
        // Each comparison makes its own new clock reading, so the tests can see different times.
        // With startTime 1000 and later reads of 1000 and then 1001, the first test fails, the
        // second also fails, and the else message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    /**
     * Builds a new Date on every call, holding the current time to the millisecond.
     */
    fun nowDate(): Date = Date();
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; args
         * is never read.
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

    fun timestampNow(): Date {
        return Date();
    }
    fun currentDate(): Date = Date();
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun raiseTestFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times, with i from 0 to 9, and
        // nothing is returned.
        for (i in 0..9) {
        }
    }
    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    // An AspectJ advice woven at build time wraps this method and logs the activity's class name.
    override fun onCreate(bundle: Bundle?) {
        // Has to run before setContentView, because the Activity base class requires
        // super.onCreate. On a first launch bundle is null.
        super.onCreate(bundle)
        // Inflates this activity's own layout resource and makes it the window content.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_ngugts18)
    }

}
