/*
 * Inflates a single layout when created and keeps no state of its own. There is no companion
 * object, so every helper needs an instance. The helpers return fresh Date objects, always end in
 * a wrapped exception, compare wall-clock readings, or run fixed empty loops. None depends on
 * another or on call order.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jbgopm12Activity : Activity() {
    /**
     * The super call must run before anything else, or Android throws when the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_jbgopm12)
    }

    // Date and Time
    fun getCurrentDate(): Date {
        return Date()
    }

    // Error handling
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Date and Time
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    // Error handling
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Time
    fun checkTimeFlow() {
        // Later reads happen after this one. For example, with timeBefore 1000, a read of 1000 and
        // then a read of 1001 print the last message.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Time
    fun checkTimeFlowTwo() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Date and Time
    fun getCurrentDateThree(): Date {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return Date()
    }

    // Date and Time
    fun getCurrentDateFour(): Date {
        return Date()
    }

    // Date and Time
    fun getCurrentDateFive(): Date {
        return Date()
    }

    // Date and Time
    fun getCurrentDateSix(): Date {
        return Date()
    }

    // Error handling
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Loop
    fun spinLoop() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
