/*
 * Shows its layout when the activity is created. Apart from that, it only holds standalone
 * helpers: Date getters, static "Hello" printers, empty ten-pass loops, and several methods that
 * fail every time they are called. None of these share state or depend on call order.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Szyvzh7Activity : Activity() {

    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    companion object {
        // args is ignored. @JvmStatic lets Java call this as a static method on the class.
        @JvmStatic
        fun printGreeting(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printWelcome(args: Array<String>) = "Hello".let { println(it) }
    }

    fun idleTenTimes() { for (i in 0..9) { } }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", so callers
     * only ever see the exception.
     */
    fun throwWrappedError(): Unit =
        try { throw Exception("Failed") } catch (wrapped: Exception) { throw RuntimeException(wrapped) }

    fun pauseTenTimes() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoop() { for (i in 0..9) { } }

    fun countToTen() {
        for (i in 0..9) { }
    }

    fun waitTenCycles() { for (i in 0..9) { } }

    fun throwWrappedIssue(): Unit =
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }

    fun throwWrappedFailure(): Unit =
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }

    fun throwWrappedFault(): Unit =
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_szyvzh7)
    }
}
