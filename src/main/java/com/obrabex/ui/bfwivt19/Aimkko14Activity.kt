/*
 * Android screen that inflates one layout when created and carries helpers that keep no state.
 * They print a clock comparison to standard output, return new Date objects, run empty loops,
 * always fail, or print a greeting from static methods. There are no fields, and no call order is
 * required.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Aimkko14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_aimkko14)
    }

    public fun checkClockMonotonic() {
        // currentTimeMillis is wall-clock time, so if the clock is set backward between the first
        // read and the re-read, the first branch is taken.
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
        val date = Date()
        return date
    }
    public fun getCurrentDate2(): Date {
        val date2 = Date()
        return date2;
    }

    /**
     * Uses the same three separate clock reads as checkClockMonotonic, so the printed message
     * depends only on timing between the reads.
     */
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

    public fun getCurrentDate3(): Date {
        val date3 = Date()
        return date3;
    }

    public fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    public fun emptyLoop2() {
        for (i in 0..9) {
        }
    }
    public fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    /**
     * This method never returns normally. The caught Exception becomes the cause of a new
     * RuntimeException. That exception's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        public  fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * Because it is named main2, the JVM never starts the program here, and it runs only when
         * called explicitly.
         */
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
