/*
 * Sets a fixed layout when created. No method here has a companion object or reads any field. Two
 * throw a RuntimeException wrapping an Exception, three loop ten times over an empty body, six
 * return a new Date, and two compare clock readings to pick one of three printed lines.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ztynum12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is taken from the R class of the imported com.quateto.shenguanji package.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_ztynum12)
    }

    fun throwFailure() {
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun emptyLoop() {
        // The range 0..9 includes both ends, giving ten empty passes.
        for (i in 0..9) { }
    }

    /**
     * Each call creates a new Date for the current time.
     */
    fun currentDate() = Date()

    fun now() = Date()

    fun loopTenTimes() {
        for (i in 0..9) { }
    }

    fun countToTen() {
        for (i in 0..9) { }
    }

    fun newDate() = Date()

    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeFlow() {
        // The branch conditions take two more readings after start, each later than start unless
        // the clock is moved back.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Equal only when the second new reading falls in the same millisecond as start, e.g.
            // 7 and 7.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate() = Date()

    fun printTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun today() = Date()

    fun timestamp() = Date()

}
