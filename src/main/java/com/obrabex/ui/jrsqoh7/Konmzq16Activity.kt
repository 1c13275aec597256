/*
 * Shows this Activity's layout on creation and offers methods that each stand alone: createDate
 * methods return the current time as a Date, checkClockDirection methods print how the clock moved
 * between reads, and emptyLoop methods step ten times through a fixed range.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Konmzq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String?>){
            System.out.println("Hello");
        }
    }

    override fun onCreate(paramBundle: Bundle?) {
        super.onCreate(paramBundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_konmzq16)
    }

    /**
     * Each call builds a new Date set to the system time at that moment, so two calls give
     * separate objects.
     */
    fun createDate1(): Date {
        return Date()
    }

    fun createDate2(): Date {
        return Date()
    }

    fun createDate3(): Date {
        return Date()
    }

    fun checkClockDirection1() {
        val currentTime = System.currentTimeMillis()

        // A reading equal to currentTime in the second test means the reads fell within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDirection2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDate4(): Date {
        return Date()
    }

    fun checkClockDirection3() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDate5(): Date {
        return Date()
    }

    fun createDate6(): Date {
        return Date()
    }

    fun emptyLoop1() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop2() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop3() {
        val collection = 0 until 10
        // The range is built fresh on each call and walked from 0 to 9.
        for (item in collection) {
        }
    }
}
