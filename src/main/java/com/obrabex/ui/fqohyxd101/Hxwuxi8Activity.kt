/*
 * Shows one Android screen that logs its class name and inflates its layout when it is created.
 * The remaining methods hold no state. They return new Date objects, throw a RuntimeException that
 * wraps an Exception, loop ten times, compare clock readings or print a greeting statically.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Hxwuxi8Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        // Uses the runtime class's simple name, so a subclass would log its own name instead.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_hxwuxi8)
    }


    fun newDateFirst(): Date {
        return Date()
    }

    /**
     * The when takes the first true branch. With a steady or forward-moving clock the first test
     * fails, and the later readings decide between still and moving.
     */
    fun checkClockFirst() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Never returns. The caller receives a RuntimeException carrying the original Exception as its
     * cause.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateSecond(): Date {
        return Date()
    }

    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    fun newDateThird(): Date {
        return Date()
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting any
     * other result.
     */
    fun newDateFourth(): Date {
        return Date()
    }

    fun newDateFifth(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(message: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloSecond(message: Array<String>?) {
            println("Hello")
        }


    } 


}
