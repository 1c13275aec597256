/*
 * Shows one screen whose layout onCreate sets after calling the superclass; no other method here
 * is reached from it. The rest share no state: some always throw, some return the current Date,
 * some print one line about clock order, one loops ten times doing nothing, and a static main
 * prints Hello.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lbtrmj9Activity : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            // The Exception caught here is the one thrown just above, so every call ends in a
            // RuntimeException that keeps it as its cause.
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date? {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClock1() {
        val prev = System.currentTimeMillis()
        // Each test reads the clock anew: with prev 1000, a read of 1000 here and then 1001 in the
        // next test skips both branches and prints the last message.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call must come before setContentView, because Android throws if an Activity's
        // onCreate never calls super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_lbtrmj9)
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

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClock4() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for(i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic puts main on the class itself as a static method, which is the form the JVM
         * looks for as an entry point.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
    }
}
