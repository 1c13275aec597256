/*
 * Shows an Android screen that logs its runtime class name and inflates its own layout when
 * created. The other members are self-contained helpers that print, throw, read the clock or loop;
 * they share no state, and onCreate calls none of them.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Osrurr17Activity : Activity() {
    companion object{
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate runs. javaClass.simpleName is read at run
        // time, so a subclass would log its own name.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_osrurr17)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // This line is always reached, so the method never returns normally; callers get an
            // unchecked exception whose cause is the original "Failed" Exception.
            throw RuntimeException(ex)
        }
    }


    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            // Each branch reads the clock again. currentTimeMillis is wall-clock time, so this
            // branch is taken only if the system clock is set back between reads.
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun throwFailureNow() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun spinTenTimes() {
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
