/*
 * Shows one screen: onCreate calls the superclass, then sets the layout named for this class. The
 * other members share no state; they throw, return the current Date, print one line about clock
 * order, loop through ten empty passes, or, in the companion, print Hello from four static mains.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lgckxk10Activity  : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClock1() {
        val prev = System.currentTimeMillis()
        // The clock is read once for prev and again in each test, so the branches compare fresh
        // readings rather than one sample.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns null despite the nullable type; each call makes a fresh Date for the
     * current time.
     */
    fun currentDate1(): Date? {
        return Date()
    }

    fun checkClock2() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_lgckxk10)
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun currentDate3(): Date? {
        return Date()
    }

    fun spinLoop1() {
        for(i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Only the method named main matches the JVM entry-point form; main2 through main4 are
         * plain static methods that take an array and ignore it.
         */
        @JvmStatic
        fun main2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main4(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop2() {
        for(i in 0..9) {

        }
    }
}
