/*
 * Defines an Android activity that inflates its layout on creation and has no companion object.
 * Its public helpers never call one another and share no fields: four empty ten-pass loops, three
 * clock comparisons printing one of three messages, four factories returning a new current Date
 * and two methods that always throw a wrapped exception.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Niptyv21Activity : Activity() {
    fun checkTimeFlow() {
        // The outcome depends on timing: start 500 with later reads of 500 and 500 prints the
        // still message, while any later third read prints the forward one.
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun createDate() : Date {
        return Date()
    }

    fun compareClockReadings() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun newDate() : Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun dateNow() : Date {
        return Date()
    }

    fun reportTimeDirection() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // The range 0..9 is inclusive, giving ten iterations that do nothing.
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        // Calling super.onCreate before setContentView lets Activity finish its own setup first;
        // omitting it makes Android throw when creation ends.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_niptyv21)

    }
}
