/*
 * Shows one screen through its layout in onCreate, with a static hello printer and private helpers
 * that hold no state. Six return a new Date, two run empty ten-step loops, and four compare
 * wall-clock readings and print what they found.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cxsflz25Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_cxsflz25)
    }

    /**
     * Declared after onCreate here, but the companion's place in the class body makes no
     * difference to how printHello is reached.
     */
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * A new Date is built per call, stamped with the time of its construction in milliseconds.
     */
    private fun currentDate1():Date {
        return Date()
    }

    private fun currentDate2():Date {
        return Date()
    }

    private fun currentDate3():Date {
        return Date()
    }

    private fun currentDate4():Date {
        return Date()
    }

    private fun currentDate5():Date {
        return Date()
    }

    private fun currentDate6():Date {
        return Date()
    }

    private fun spinTenTimes1(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes2(): Unit {
        for (x in 0..9) {
        }
    }

    private fun checkClockMonotonic1(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        // With a stored 1000, a second read of 999 prints the time-travel line. Reads of 1000 and
        // then 1000 print the standstill line. Any other later read prints the forward line.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic2(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic3(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic4(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
