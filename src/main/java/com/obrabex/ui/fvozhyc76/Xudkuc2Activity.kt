/*
 * An activity that sets its layout in onCreate and holds helpers that are never called from it.
 * Four helpers always throw a RuntimeException wrapping an Exception with message "Failed". Eight
 * return a new Date of the call time, and one runs an empty ten-step do-while loop.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xudkuc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_xudkuc2)
    }

    fun throwFailureOne() {
        try {
            // The Exception is thrown and caught in the same method, and only the RuntimeException
            // that wraps it leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        // Each call returns a separate Date holding the time of that call.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // The body runs before the check, so i ends at 10 after ten passes.
        var i = 0

        do {
            i++
        } while (i < 10)
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
    }

    fun currentDateSeven(): Date {
        return Date()
    }

    fun currentDateEight(): Date {
        return Date()
    }

}
