/*
 * Android screen whose onCreate only inflates one layout. The helpers keep no fields: four copies
 * of a clock comparison printed to standard output, Date factories, two methods that always throw
 * a wrapped exception, and two static greetings. Each helper stands alone and can be called in any
 * order.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Drlvba0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base Activity setup before setting the content view. savedInstanceState may be
        // null.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_drlvba0)

    }

    public fun checkClockMonotonic() {
        // start is one reading and each test takes a fresh one. With start at 500 and re-reads of
        // 499, the first test passes and "Time travelling" prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCurrentDate(): Date {
        // Returns a new Date for now. Each of getCurrentDate through getCurrentDate5 creates its
        // own instance.
        val date = Date()
        return date
    }
    public fun getCurrentDate2(): Date {
        val date2 = Date()
        return date2;
    }

    public fun checkClockMonotonic2() {
        // Same logic as checkClockMonotonic, with separate clock reads for each test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCurrentDate3(): Date {
        val date3 = Date()
        return date3;
    }

    public fun getCurrentDate4(): Date {
        val date4 = Date()
        return date4;
    }

    public fun throwWrappedException() {
        // Converts the checked-style Exception into an unchecked RuntimeException. The original
        // remains available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun getCurrentDate5(): Date {
        val date5 = Date()
        return date5;
    }

    public fun throwWrappedException2() {
        // Identical to throwWrappedException, so it always throws and never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun checkClockMonotonic3() {
        // The else branch also covers a second re-read that is below start, because only the first
        // re-read is tested with "<".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockMonotonic4() {
        // Fourth copy of the clock comparison. It prints exactly one message per call.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        public  fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public  fun main2(args: Array<String>) {
            println("Hello")
        }

    }

}
