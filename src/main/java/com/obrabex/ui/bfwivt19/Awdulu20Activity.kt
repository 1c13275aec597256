/*
 * Android screen that inflates one layout in onCreate. It also exposes helpers that share no
 * fields: a clock check printed to standard output, Date factories, empty loops, a method that
 * always throws, and static methods that print a greeting.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Awdulu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is only passed to the base class and is not read here.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_awdulu20)
    }

    /**
     * Each call prints exactly one of three messages, chosen by comparing start with two later
     * clock reads.
     */
    public fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * getCurrentDate through getCurrentDate5 behave the same way. Each returns a separate Date for
     * the moment of its own call.
     */
    public fun getCurrentDate(): Date {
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
    public fun getCurrentDate4(): Date {
        val date4 = Date()
        return date4;
    }
    public fun getCurrentDate5(): Date {
        val date5 = Date()
        return date5;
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
     * A caller that wants to continue must catch RuntimeException. The original
     * Exception("Failed") is available through getCause().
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

        @JvmStatic
        public  fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public  fun main3(args: Array<String>) {
            println("Hello")
        }

    }

}
