/*
 * Creates a screen from its layout and carries helpers with no shared fields: several ten-pass
 * loops, three clock checks that each print one of three lines, one date getter and static
 * greeters. Each method stands alone, so none depends on another having run.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pxhvul11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_pxhvul11)
    }

    fun loopTen0() {
        // The inclusive range 0..9 gives ten passes, and nothing inside depends on i.
        for (i in 0..9) {
        }
    }

    fun loopTen9() {
        for (i in 0..9) {
        }
    }

    fun checkClock12() {
        val time = System.currentTimeMillis()
        // Only a wall clock moved backwards between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock7() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen5() {
        for (i in 0..9) {
        }
    }

    fun loopTen2() {
        for (i in 0..9) {
        }
    }

    fun currentDate10(): Date? {
        // A new Date from the current clock, never null.
        return Date()
    }

    fun loopTen4() {
        for (i in 0..9) {
        }
    }

    fun checkClock3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen6() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello11(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello1(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello8(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
