/*
 * Android screen whose onCreate inflates one layout and does nothing else. The other methods print
 * clock comparisons to standard output, return new Date objects, loop, or print a greeting. The
 * class declares no fields, so these helpers share no state and can be called in any order, and
 * onCreate calls none of them.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Zvxfap15Activity :  Activity () {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup has to run before setContentView. savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_zvxfap15)

    }

    public fun checkClockMonotonic() {
        // Each comparison reads the clock again instead of reusing one reading. With start at
        // 1000, a first re-read of 1000 fails the "<" test and a second re-read of 1001 fails the
        // "==" test, so the last message prints.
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
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates its Date cannot change another caller's result.
        val date = Date()
        return date
    }
    public fun getCurrentDate2(): Date {
        val date2 = Date()
        return date2;
    }
    public fun getCurrentDate3(): Date {
        val date3 = Date()
        return date3;
    }

    public fun checkClockMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCurrentDate4(): Date {
        val date4 = Date()
        return date4;
    }

    public fun getCurrentDate5(): Date {
        val date5 = Date()
        return date5;
    }

    public fun getCurrentDate6(): Date {
        val date6 = Date()
        return date6;
    }

    public fun emptyLoop() {
        // Makes ten passes, i from 0 to 9 inclusive, and the body does nothing with i.
        for (i in 0..9) {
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

        @JvmStatic
        public  fun main3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public  fun main4(args: Array<String>) {
            println("Hello")
        }
    }

}
