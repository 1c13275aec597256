/*
 * An activity that, once created, only shows its layout resource. The rest of the class is
 * standalone helpers with no shared fields. Three getters return fresh Dates, three methods always
 * throw, one method compares clock readings and prints the result, and one loop iterates ten times
 * with no effect. The companion exposes five static methods that print Hello.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Unowvm12Activity : Activity() {

    /**
     * Each call creates its own Date for the current wall-clock millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    /**
     * Cannot complete normally. The Exception thrown inside the try is immediately wrapped in a
     * RuntimeException and thrown out, keeping Failed as the cause's message.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one reading, then fresh readings for each comparison. If the second read equals the
     * first, "Time stood still!" is printed. It goes backwards only if the wall clock is adjusted
     * between reads.
     */
    fun compareClockTime() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 includes both ends, giving ten iterations of an empty body.
     */
    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first because Android requires every onCreate to reach Activity.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_unowvm12)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
