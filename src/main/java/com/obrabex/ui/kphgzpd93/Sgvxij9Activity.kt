/*
 * Android activity that shows its own layout and carries standalone helpers with no fields and no
 * shared state. The date getters return the current instant, the clock checks print how several
 * wall-clock readings compare, and a short loop just counts. Because nothing is stored, the
 * helpers can be called in any order once the activity exists.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sgvxij9Activity : Activity() {
    /**
     * super.onCreate must run before setContentView; Android raises an error when an activity's
     * onCreate skips the superclass call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_sgvxij9)
    }

    /**
     * Each date getter in this class builds a new Date from the clock at call time, so two calls
     * give distinct objects and possibly different millisecond values.
     */
    fun getReleaseDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getLastUpdateDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * The equality branch takes a third clock reading instead of using endDate. With start 1000,
     * end 1000 and third 1001, it prints the forward message even though the first two readings
     * matched.
     */
    fun checkClockSkew() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make endDate smaller than startDate.
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelay() {
        // Counts from 0 up to 10 and then discards the counter; no sleep or yield happens.
        var i = 0
        while (i < 10) { i++ }
    }

    fun compareClockTicks() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
