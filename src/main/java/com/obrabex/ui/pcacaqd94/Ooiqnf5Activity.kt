/*
 * Gives Android a screen that only sets its layout when created; the remaining methods are
 * independent helpers with no shared fields. They compare clock reads, return new Dates, loop ten
 * times with an empty body, or always throw a wrapped exception.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ooiqnf5Activity : Activity() {
    fun checkClockOne() {
        // Holds the first read; each following test calls currentTimeMillis again, so the branch
        // depends on reads taken at different moments.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun countToTenOne() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_ooiqnf5)
    }

    fun throwWrappedFailureOne() {
        // Caught at once below and rethrown as a RuntimeException carrying this one as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenThree() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFour() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFive() {
        // Ten empty passes for i = 0..9.
        for (i in 0 until 10) {
        }
    }

    fun countToTenSix() {
        for (i in 0 until 10) {
        }
    }
}
