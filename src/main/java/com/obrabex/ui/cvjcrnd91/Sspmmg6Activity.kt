/*
 * Shows this activity's layout when it is created. No other member touches activity state or calls
 * another. The rest are clock checks that print which way the system clock moved, getters for new
 * Date objects, methods that always throw a wrapped exception, ten-pass empty loops, and static
 * helpers that print "Hello".
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sspmmg6Activity : Activity() {

    /**
     * Each condition reads the clock again, so each branch compares a different reading with
     * before. For example, with before=1000, a second read of 1000 fails "<", then a third read of
     * 1001 fails "==", so the forward message prints.
     */
    fun checkClockDrift() = System.currentTimeMillis().let { before ->
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else 1.let { println("Ok, time still moving forward") }
    }

    fun checkClockDirection() {
        val pre: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pre -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == pre -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    /**
     * This never returns normally. The Exception "Failed" is always caught and rethrown as the
     * cause of a RuntimeException, and that throw's Nothing type satisfies the Unit body.
     */
    fun throwWrappedError(): Unit =
        try { throw Exception("Failed") } catch (me: Exception) { throw RuntimeException(me) }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun waitTenCycles() { for (n in 0..9) { } }

    fun spinEmptyLoop() {
        for (k in 0..9) { }
    }

    fun idleTenTimes() { for (i in 0..9) { } }

    /**
     * super.onCreate must run first, because Activity requires it before the content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_sspmmg6)
    }

}
