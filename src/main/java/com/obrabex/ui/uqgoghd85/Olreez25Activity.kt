/*
 * An Activity that only inflates its layout on creation. Its other members keep no state and do
 * not call one another. They spin a counter to ten, return a new Date, throw a RuntimeException
 * wrapping an Exception, or print a clock message, and the companion holds two static printers of
 * Hello.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Olreez25Activity : Activity() {
    /**
     * Each counter loop, here and below, runs exactly ten iterations on a local and returns
     * nothing.
     */
    internal fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun yieldCycles() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    internal fun waitBriefly() {
        var k = 0
        while (k < 10) {
            k++
        }
    }

    internal fun getTimestamp():Date {
        return Date()
    }

    /**
     * Four methods here share this body: each throws immediately, so any caller must expect a
     * RuntimeException whose cause has the message Failed.
     */
    internal fun throwDeferredFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        var l = 0
        while (l < 10) {
            l++
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven in at build time wraps this method and logs its execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, which Activity requires of every onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_olreez25)
    }

    /**
     * The second and third clock reads are separate calls, so each branch compares now with a
     * different instant.
     */
    internal fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCreatedDate():Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

    }
}
