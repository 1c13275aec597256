/*
 * Shows its own layout on creation and offers independent helpers with no shared fields. Several
 * return a new Date holding the time of the call, several always throw an unchecked exception, two
 * print a message from comparing clock readings, and one counts to ten; nothing in onCreate calls
 * them.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Txfizv21Activity : Activity() {
    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate mutable Date, so a caller changing one leaves later results
     * unaffected.
     */
    fun findDate(): Date {
        return Date()
    }

    fun stampDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun compareClocks() {
        val start = System.currentTimeMillis()
        // The clock is read once per condition, so the equality check sees a later value than the
        // less-than check; a reading below start happens only if the system clock is set back
        // between the calls.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun explodeWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun readDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // Counts i from 0 up to 10 and then returns; the count stays local and nothing is stored
        // or returned.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_txfizv21)
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String?>) {
            println("Hello")
        }
    }
}
