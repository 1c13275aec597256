/*
 * An Activity that shows its layout when created and holds helpers that share no state. There are
 * five methods that each throw a RuntimeException wrapping an Exception("Failed"), and five
 * clock-order checks that each print one of three lines. There is also a ten-pass counting loop, a
 * Date factory and a static print helper.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ewidgr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first. Any saved state is passed on unread, so nothing is
        // restored here.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_ewidgr17)
    }

    /**
     * This throws on every call. The inner Exception is caught at once and thrown again wrapped,
     * so callers see a RuntimeException whose cause has the message "Failed".
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        // start is a single reading, but the < test and the == test each take their own later
        // reading, so the branch depends on two separate clock samples. If both reads fall in the
        // same millisecond as start, they return equal values and the second line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun logClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinCounter() {
        var i = 0
        // The test runs eleven times and the body runs ten times, leaving i at 10.
        while (i < 10) {
            i++
        }
    }

    fun currentDate(): Date{
        // Returns a new Date set to the time of the call.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {


        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }


    }
}
