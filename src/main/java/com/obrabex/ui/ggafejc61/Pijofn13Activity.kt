/*
 * Declares an Android activity whose onCreate logs the class name and then shows a fixed layout.
 * Around it sit stand-alone helpers that touch no fields, so they can be called in any order:
 * companion print functions, always-failing throw helpers, three copies of a clock comparison,
 * Date factories and an empty loop.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pijofn13Activity : Activity() {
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
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which prepares the window this layout is placed in.
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_pijofn13)
    }

    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            // tick and the reads in both conditions are separate calls. With tick 1000, a read of
            // 1000 here and then 1001 on the next line fails both tests and prints the forward
            // message.
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wraps the caught Exception, so the thrown RuntimeException carries it as its cause.
            throw RuntimeException(ex)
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


    fun checkTimeDirectionMore() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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
        // Returns a new mutable Date set to the current time on every call, so no two callers
        // share one.
        return Date()
    }


    fun currentDateAgain(): Date {
        return Date()
    }


    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
