/*
 * An Android activity that, when created, logs its runtime class name and displays its own layout.
 * Its other members are independent of one another: empty ten-pass loops, a current-time getter,
 * methods that always throw, one clock comparison and three static print methods.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bmalup15Activity : Activity() {


    fun runEmptyLoop7() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop8() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop6() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop10() {
        // The trailing semicolon is an empty loop body, so this does the same as the braced loops
        // above.
        for (i in 0..9);
    }


    fun getCurrentDate3(): Date {
        return Date()
    }


    fun throwFailure8() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The "stood still" branch needs the third clock read to equal the first; a read that has
     * advanced since the first test prints the forward message instead.
     */
    fun checkTimeMovement4() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure9() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    fun throwFailure10() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    fun throwFailure11() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    companion object {
        @JvmStatic
        fun printHello9(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello10(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello11(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tag and message match the other activities here, so one logcat filter on the tag shows
        // each creation.
        Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_bmalup15)


    }


}
