/*
 * Android Activity that only inflates its layout in onCreate; the rest are standalone helpers that
 * share no fields. Six methods run the same clock comparison, reading System.currentTimeMillis
 * into a local and printing one of three lines depending on later readings. Two Date getters build
 * a new Date per access, one method always throws, two loop ten times with empty bodies, and two
 * companion methods print a greeting. Because no state is stored, the helpers can be called in any
 * order without affecting each other.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ddrtnq16Activity : Activity() {

    internal fun checkClockDirection() {
        // Taken once and kept in a local, so the later readings in the branch tests have a fixed
        // reference point.
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            // Reached only when the second reading is earlier, for example secondsNow at 5000 and
            // a reading of 4990 after the system clock is set back ten milliseconds.
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            // Reached when the second reading was not smaller and a third reading equals
            // secondsNow, as when both calls fall within the same millisecond. Otherwise the else
            // branch prints the forward message.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun compareClockOrder() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTime() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun judgeClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun logClockOrder() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val currentDate: Date
        get() {
            return Date()
        }

    internal val systemDate: Date
        get() {
            return Date()
        }

    internal fun reportClockOrder() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }

    internal fun spinWait() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_ddrtnq16)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
