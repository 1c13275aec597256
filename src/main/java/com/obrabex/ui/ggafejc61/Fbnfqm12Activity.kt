/*
 * Shows one layout on creation and offers helpers that nothing in the class calls. The helpers are
 * empty ten-step loops, methods that always throw, clock checks that print to standard output, and
 * factories that each return a new Date. The class has no fields or companion, so calls share no
 * state and can come in any order.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fbnfqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup runs first, and then the layout resource is inflated as the content
        // view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_fbnfqm12)
    }

    fun spinOne() {
        // The range 0..9 is inclusive, so there are ten iterations, and the empty body leaves
        // nothing changed.
        for (i in 0..9);
    }

    fun spinTwo() {
        for (i in 0..9);
    }

    fun spinThree() {
        for (i in 0..9);
    }

    fun spinFour() {
        for (i in 0..9);
    }

    fun spinFive() {
        for (i in 0..9);
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown RuntimeException keeps the caught Exception as its cause, so callers
            // always get an unchecked exception.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // The clock is read once for start and once more inside each condition that is tested, so
        // the branch chosen depends on three separate readings.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * All four Date methods behave the same: each builds a fresh Date at the moment of the call.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }
}
