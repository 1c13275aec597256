/*
 * Sets its layout in onCreate and otherwise offers field-free helpers: four Date factories, three
 * throwers that each end in a RuntimeException wrapping an Exception with the message Failed, one
 * empty ten-step loop and five static printers that all print Hello.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ohcbkq16Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_ohcbkq16)
    }

    fun getTimestamp(): Date {
        // Every call returns a new Date set to the current time.
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedCause() {
        // Never returns normally; the caught Exception becomes the cause of the RuntimeException
        // thrown.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

    /**
     * JvmStatic adds a static method on the class for Java; args is not read.
     */
    @JvmStatic
    fun sayHello(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun greet(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun announce(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun sayGoodbye(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun showBanner(args: Array<String>) {
        System.out.println("Hello")
    }
}
}
