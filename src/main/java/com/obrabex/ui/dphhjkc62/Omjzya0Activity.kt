/*
 * Shows one screen by calling the superclass in onCreate and then setting its layout. Nothing else
 * is reached from onCreate, and the class keeps no fields: three methods throw a wrapped
 * exception, two return the current Date, three print one line after comparing clock readings,
 * three loop ten empty passes, and two static mains print Hello.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Omjzya0Activity  : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            // The Exception just thrown is wrapped in a RuntimeException that keeps it as its
            // cause, so the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_omjzya0)
    }

    fun checkClock1() {
        val prev = System.currentTimeMillis()
        // Only a backwards step of the wall clock, such as a change to the system time, can make
        // this first branch run.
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

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        // The range 0..9 gives ten passes with an empty body.
        for(i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like main, this prints Hello, but only a method named main serves as the JVM entry
         * point.
         */
        @JvmStatic
        fun main2(ss: Array<String>) {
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
