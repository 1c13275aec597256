/*
 * An Android screen that sets its layout in onCreate and also offers independent helpers. Four of
 * them always throw: each raises an Exception and rethrows it wrapped in a RuntimeException. The
 * rest return new Date objects, run ten-pass loops or print "Hello" statically.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqyyqn13Activity : Activity() {
    
    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping with a cause makes the new exception's message the cause's toString, here
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_nqyyqn13)
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun idleTenTimes(){
        // Ten passes, since 0..9 includes both ends.
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun waitTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        /**
         * Exposed as a static method of the Activity class for Java callers; args is unused.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printStatus(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
