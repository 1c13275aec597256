/*
 * Builds its screen from a layout and adds helpers that share no state. The clock checks sample
 * System.currentTimeMillis several times and print which of three cases they saw. The date getters
 * return a new Date each time, the failure methods always throw, and the companion greeters print
 * to standard output.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Okgzwe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_okgzwe4)
    }

    fun currentDate12(): Date? {
        return Date()
    }

    fun checkClock8() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one sample, and the wall clock can be
        // set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date? {
        return Date()
    }

    fun failure11() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failure0() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate7(): Date? {
        return Date()
    }

    fun failure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen5() {
        for (i in 0..9) {
        }
    }

    fun checkClock9() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate6(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello2(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello10(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
