/*
 * Android screen that sets its content from one layout at creation. It adds standalone helpers
 * that keep no fields: a clock check, a method that always throws, Date factories, empty loops,
 * and static print-only methods. Because nothing is shared, the methods can be called in any
 * order.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Cpcptm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout id is resolved through the imported R class of com.quateto.shenguanji rather
        // than an R class in this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_cpcptm12)
    }

    /**
     * Uses separate clock reads for start, the "<" test and the "==" test. Two calls made in the
     * same millisecond can therefore still print different messages.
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


    public fun throwWrappedException() {
        try {
            // Throws and catches locally only so that it can rethrow the failure as an unchecked
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date on every call, never a cached one.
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

    public fun emptyLoop() {
        // The range 0..9 is inclusive, so there are ten passes with an empty body.
        for (i in 0..9) {
        }
    }
    public fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        public  fun main(args: Array<String>) {
            // Of the static methods below, only this one's name fits the JVM entry point. All of
            // them print "Hello" and ignore args.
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
        @JvmStatic
        public  fun main5(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        public  fun main6(args: Array<String>) {
            println("Hello")
        }

    }

}
