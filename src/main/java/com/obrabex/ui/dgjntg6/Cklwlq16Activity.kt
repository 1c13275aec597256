/*
 * An Activity that inflates its own layout in onCreate and carries stand-alone helpers. These are
 * five getters that each return a new Date for the current moment, four methods that always throw
 * a RuntimeException, one clock comparison that prints to standard output, and three empty
 * ten-step loops. The helpers share no state and depend neither on one another nor on the
 * lifecycle.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cklwlq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_cklwlq16)
    }

    /**
     * Returns the time of the call, not a stored access time, and the same holds for the other
     * Date getters here.
     */
    fun getLastAccessDate(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        // The else-if reads the clock again. Reads of 500 and then 501 print the forward message
        // without the equality check ever matching.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception so the caller sees a RuntimeException with cause message
            // Failed. throwInitError, throwRuntimeError and throwStateError behave the same way.
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun throwInitError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // Counts 0 to 9 with an empty body, as do the other two loops, and returns nothing.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }
}
