/*
 * Activity that sets its layout in onCreate and carries standalone helpers: four console printers,
 * four getters that each return a new Date for the current moment, two identical clock
 * comparisons, and three empty ten-pass loops. The class has no fields, so the helpers share no
 * state.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jbnudw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // Comparisons read the clock again each time. With start 2000 and reads of 2000 then 2001,
        // the first test fails, the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getLatestDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must precede setContentView; Android requires it in every onCreate
        // override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_jbnudw22)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

}
