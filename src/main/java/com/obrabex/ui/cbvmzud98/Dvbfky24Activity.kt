/*
 * An activity that logs its class name at error level, then passes the saved state to the
 * superclass and sets its layout. The other members are independent helpers with no shared state.
 * They are two Hello greeters, two clock comparisons, three date getters and six ten-step empty
 * loops.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dvbfky24Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetAlpha(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetBravo(ss: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("kailun", "onCreate-tag:${this.javaClass.simpleName}")
        // The bundle goes straight to the superclass, and nothing else in this class reads it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_dvbfky24)
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // Up to three readings are taken. Reads of 2000, then 2000, then 2000 land in the
        // stood-still branch.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each getter returns a newly built Date for the current instant.
     */
    fun getCurrentDate() = Date()

    fun checkClockStability() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate() = Date()

    fun getEndDate() = Date()

    fun pauseOne() {
        // All six pause methods run the same ten empty iterations and return Unit.
        for (i in 0 until 10) {}
    }

    fun pauseTwo() {
        for (i in 0 until 10) {}
    }

    fun pauseThree() {
        for (i in 0 until 10) {}
    }

    fun pauseFour() {
        for (i in 0 until 10) {}
    }

    fun pauseFive() {
        for (i in 0 until 10) {}
    }

    fun pauseSix() {
        for (i in 0 until 10) {}
    }
}
