/*
 * Provides an Android activity that logs its runtime class name and inflates its layout in
 * onCreate. Alongside it are stateless helpers with no link between them: a single companion print
 * function, throw helpers that never return, Date factories, two clock comparisons and three loops
 * with empty bodies.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ufhiuw22Activity : Activity() {
    companion object{
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Sets the screen's layout once super.onCreate has prepared the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_ufhiuw22)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Converts the caught Exception into an unchecked one, so callers need not declare it,
            // yet the method never completes normally.
            throw RuntimeException(ex)
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun currentDateAgain(): Date {
        return Date()
    }


    fun currentDateMore(): Date {
        return Date()
    }


    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            // Equality holds only when this new read falls in the same millisecond as tick.
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionAgain() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun currentDateLast(): Date {
        return Date()
    }


    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureMore() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun spinTenTimes() {
        // With 0 until 10, i runs from 0 to 9, and the empty body leaves nothing changed.
        for (i in 0 until 10) {
        }
    }



    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }



    fun spinTenTimesMore() {
        for (i in 0 until 10) {
        }
    }

}
