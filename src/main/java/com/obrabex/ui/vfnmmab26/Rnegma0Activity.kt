/*
 * An Android screen that sets its layout in onCreate and otherwise holds only independent helpers.
 * With no fields, the methods neither share state nor require an order. Five methods always throw,
 * three compare clock readings and print a message, one loops ten times without effect, and one
 * returns the current Date. The three companion functions each print the same greeting.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rnegma0Activity : Activity() {
    /**
     * Returns a newly created Date for the moment of the call.
     */
    fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the generated layout resource into this Activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_rnegma0)

    }

    /**
     * Iterates i over 0..9, ten passes in total, with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) { }
    }

    /**
     * No path returns: the local catch turns the "Failed" Exception into the cause of a
     * RuntimeException that propagates to the caller.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes two successive millisecond readings and prints one of three messages depending on how
     * they compare.
     */
    fun checkClockOrderA() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // A backward step of the wall clock between the two reads, such as before=2000 and
        // val=1999, selects the first message.
        if (`val` < before) {
            // The second test reads the clock again, so before=2000, val=2000 and a third read of
            // 2001 print the last message.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderB() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderC() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {

        /**
         * JvmStatic lets Java code call this on the class itself; args is unused.
         */
        @JvmStatic
        fun printHelloA(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args:Array<String>) {
            println("Hello")
        }

    }
}
