/*
 * An Android Activity that logs its class name when created and then shows its own layout. Its
 * other members are standalone helpers that onCreate never calls: they compare clock readings,
 * throw a wrapped exception, loop without effect, return new Date objects or print a fixed
 * greeting. No field holds state, so call order does not matter.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Nxcarp15Activity : Activity() {
    /**
     * Logs the runtime simple class name under tag devuser before the base class runs. The layout
     * is inflated only after super.onCreate, the order the Activity lifecycle expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_nxcarp15)
    }


    /**
     * The clock is read again for each test instead of once, so the branch taken depends on two or
     * three separate readings. A wall clock set back between reads takes the first branch.
     */
    fun reportTimeDirectionA() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!")
            } else {
                System.out.println("Ok, time still moving forward")
            }
        }
    }

    fun reportTimeDirectionB() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!")
            } else {
                System.out.println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) {

        }
    }

    val currentDate: Date
        get() = Date()

    companion object {
        @JvmStatic
        fun printHelloOne(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(text: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getTimestampDate(): Date {
        return Date()
    }
}
