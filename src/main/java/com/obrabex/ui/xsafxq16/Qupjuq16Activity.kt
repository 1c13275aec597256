/*
 * Sets its content from a layout when created and supplies helpers that keep no state between
 * calls. Four clock checks each save a start time and compare later clock readings with it,
 * printing one line. Two failure methods always throw, the loops make ten passes, and a date
 * getter and a static greeter complete the class.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qupjuq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_qupjuq16)
    }

    fun currentDate9(): Date? {
        // Returns a fresh Date for the current moment; it is never null even though the type
        // allows it.
        return Date()
    }

    fun checkClock12() {
        val time = System.currentTimeMillis()
        // time is read first, so this branch needs a later read earlier than it, which happens
        // only if the system clock is set back.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // Reached whenever the last reading is past time, for example time 5000 and readings
            // 5000 then 5002.
            println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen8() {
        for (i in 0..9) {
        }
    }

    fun loopTen6() {
        for (i in 0..9) {
        }
    }

    fun loopTen1() {
        for (i in 0..9) {
        }
    }

    fun checkClock10() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException keeps the "Failed" Exception as its cause; neither failure
            // method returns.
            throw RuntimeException(e)
        }
    }

    fun failure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock11() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen3() {
        for (i in 0..9) {
        }
    }

    fun loopTen0() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello7(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
