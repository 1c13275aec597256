/*
 * Declares an Android activity that logs its runtime class name and then shows its layout when
 * created. The other members are stand-alone helpers with no shared fields: companion print
 * functions, four throw helpers that always raise a wrapped exception, three copies of a
 * wall-clock comparison, a Date factory and two empty loops.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vmzcot19Activity : Activity() {
    companion object{
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Exposed as a static method through @JvmStatic. It ignores args and prints one fixed
            // line.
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
        // Reads the class name at run time, so the logged name matches the concrete class.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_vmzcot19)
    }

    fun currentDate(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always executed, because the try block throws unconditionally. The caught Exception
            // becomes the cause of the RuntimeException.
            throw RuntimeException(ex)
        }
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


    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            // Compares a fresh wall-clock read against tick. It is less only when the system clock
            // is adjusted backwards between the two calls.
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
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


    fun checkTimeDirectionMore() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun spinTenTimes() {
        // The loop body is empty, so after ten passes over i from 0 to 9 nothing has changed.
        for (i in 0 until 10) {
        }
    }



    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

}
