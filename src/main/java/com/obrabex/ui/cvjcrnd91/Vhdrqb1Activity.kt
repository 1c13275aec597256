/*
 * Sets its layout in onCreate. Its other members stand alone: two clock checks that compare later
 * readings with a first one, Date getters, four methods that always throw a wrapped exception,
 * static "Hello" printers, and a ten-pass empty loop.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vhdrqb1Activity : Activity() {

    /**
     * let binds the first reading to before. The if/else chain is the expression body, and each
     * branch yields Unit from println, so the inferred return type is Unit.
     */
    fun checkClockDrift() = System.currentTimeMillis().let { before ->
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else 1.let { println("Ok, time still moving forward") }
    }

    /**
     * Works the same way as checkClockDrift, with the first reading named lastTick; each
     * comparison reads the clock again.
     */
    fun checkClockTicks()
        = System.currentTimeMillis().let { lastTick ->
        if (System.currentTimeMillis() < lastTick) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastTick) println("Time stood still!")
        else 1.let { println("Ok, time still moving forward") }
    }

    fun currentDate(): Date = Date()

    /**
     * Each of the four throwWrapped methods catches its own "Failed" Exception and rethrows it as
     * the cause of a RuntimeException, so none of them ever completes.
     */
    fun throwWrappedError(): Unit =
        try { throw Exception("Failed") } catch (cause: Exception) { throw RuntimeException(cause) }

    fun throwWrappedFailure(): Unit =
        try { throw Exception("Failed") } catch (cause: Exception) { throw RuntimeException(cause) }

    fun throwWrappedFault(): Unit =
        try { throw Exception("Failed") } catch (cause: Exception) { throw RuntimeException(cause) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_vhdrqb1)
    }

    fun currentTimestamp(): Date = Date()

    fun throwWrappedIssue(): Unit =
        try { throw Exception("Failed") } catch (cause: Exception) { throw RuntimeException(cause) }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printGreeting(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printSalute(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printHail(args: Array<String>) = "Hello".let { println(it) }
    }

    fun waitTenCycles() { for (i in 0..9) { } }
}
