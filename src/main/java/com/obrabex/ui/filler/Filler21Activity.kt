/*
 * An Android Activity that logs its class name and sets one layout in onCreate. Every other method
 * runs without touching the screen or any field: a companion static prints Hello, some methods
 * always throw, some compare clock reads, some return new Date objects and two run empty loops.
 * Since the class has no fields, no call depends on another.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Each branch test takes its own clock read: cur 2000, reads 2000 then 2000 print the
     * stood-still message.
     */
    fun compareClockTimeOne() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Logs the simple class name before super.onCreate, which Activity requires before
     * setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_tdvcsv21)
    }

    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    /**
     * Duplicate of compareClockTimeOne; results differ only with timing between reads.
     */
    fun compareClockTimeTwo() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThree() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same wrapped-exception throw as failWithRuntimeOne.
     */
    fun failWithRuntimeThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesOne() {
        for (i in 0..9) {

        }
    }

    /**
     * Ten empty passes over 0..9 inclusive.
     */
    fun spinTenTimesTwo() {
        for (i in 0..9) {

        }
    }
}
