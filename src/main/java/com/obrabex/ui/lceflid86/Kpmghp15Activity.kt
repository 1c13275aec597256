/*
 * Inflates its own layout in onCreate and carries independent helpers beside it: five
 * clock-comparison printers, two throwing methods, a date factory, three empty ten-pass loops and
 * two static greeting printers. The helpers keep no fields and do not call each other, so they can
 * run in any order and any number of times.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kpmghp15Activity : Activity() {
    fun checkClockSkew() {
        // time is the baseline that the branches below compare with later reads, and the first
        // branch can be taken only if the wall clock is set back between reads.
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    fun checkClockSkewAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockSkewThird() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires this super call; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        // The resource ID comes from the R class of the com.quateto.shenguanji package, not this
        // one, so the layout must exist in that module's resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_kpmghp15)
    }

    fun checkClockSkewFourth() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewFifth() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // 0..9 is inclusive, so the empty body runs ten times, for i from 0 to 9, and nothing is
        // returned or changed.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

}
