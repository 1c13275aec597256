/*
 * Shows one screen: onCreate runs the superclass first and then sets the layout named for this
 * class. The class holds no state, and its other methods each stand alone, throwing a wrapped
 * exception, returning the current Date, printing one of three lines after comparing clock
 * readings, or looping ten times with nothing in the body, while the companion's static mains
 * print Hello.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qenjjh7Activity : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClock1() {
        val prev = System.currentTimeMillis()
        // prev is read only once; with prev 2000 and later reads of 2000 and 2000, the first test
        // fails and the second prints that time stood still.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun currentDate1(): Date? {
        // This returns a new Date made at call time, and null never comes back.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_qenjjh7)
    }

    fun checkClock3() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        // The loop makes ten passes, with i from 0 through 9, and does no work in them.
        for(i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop2() {
        for(i in 0..9) {

        }
    }

    fun spinLoop3() {
        for(i in 0..9) {

        }
    }
}
