/*
 * Shows a layout-backed screen and provides independent helpers: three clock checks, one
 * always-throwing method, two date getters, two ten-pass loops and five static greeters in the
 * companion. None shares state or calls another, so they may run in any order.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qyabcb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_qyabcb1)
    }

    fun checkClock11() {
        val time = System.currentTimeMillis()
        // Two System.currentTimeMillis calls follow the saved time; this branch holds only when
        // the wall clock went back in between.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading equals time, such as time 2000 with later reads
            // 2000 and 2000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failure10() {
        try {
            // The thrown Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate0(): Date? {
        return Date()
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

    fun checkClock4() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate12(): Date? {
        return Date()
    }

    fun loopTen5() {
        // Ten passes, with i going from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun loopTen1() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello8(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello9(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello6(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
