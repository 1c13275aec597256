/*
 * An Android screen that only loads its layout when it is created; its other members are stateless
 * helpers. There are five empty ten-pass loops, two methods that always throw a RuntimeException
 * wrapping an Exception, five methods that return a new Date, and one static method that prints
 * "Hello".
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ywsvca0Activity : Activity() {



    fun spinForSecond() {
        for (i in 0..9) {
        }
    }


    fun spinForSecond1() {
        for (i in 0..9) {
        }
    }


    fun throwWrappedException3(): Unit {
        // The catch wraps the Exception rather than swallowing it, so the call always fails with a
        // RuntimeException whose cause keeps the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinForSecond3() {
        for (i in 0..9) {
        }
    }


    fun throwWrappedException4(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinForSecond4() {
        for (i in 0..9) {
        }
    }


    fun spinForSecond5() {
        for (i in 0..9) {
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun currentDate1(): Date {
        return Date()
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun currentDate3(): Date {
        return Date()
    }


    fun currentDate4(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_ywsvca0)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
