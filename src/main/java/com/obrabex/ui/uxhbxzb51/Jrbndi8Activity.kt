/*
 * Implements a screen whose onCreate logs, runs the base setup and loads its layout. Around it sit
 * helpers with no shared state that onCreate never calls: two static printers, three Date getters,
 * one clock check, five empty loops and two throwing methods.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jrbndi8Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Log.e writes at error priority; for this class the message reads
        // onCreate-tag:Jrbndi8Activity.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_jrbndi8)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    fun checkTimeOne() {

        val now = System.currentTimeMillis()
        // If the clock is set back between the first two reads, this message prints; otherwise a
        // third read decides between the still and forward messages.
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopOne() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun runEmptyLoopTwo() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFour() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    /**
     * Runs i from 0 through 9 and does nothing with it.
     */
    fun runEmptyLoopFive() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }
}
