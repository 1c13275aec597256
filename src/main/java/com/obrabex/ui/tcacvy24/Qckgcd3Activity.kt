/*
 * An Android Activity that logs its class name and then shows its own layout when created. The
 * rest are independent helpers that share no state: five identical clock-comparison printers, a
 * wrapped-exception thrower, empty loops, Date getters and a static greeting. None of them is
 * reached from onCreate.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Qckgcd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_qckgcd3)
    }


    /**
     * Worked case: before is 1000, the less-than check reads 1000 and the equality check reads
     * 1001. Neither earlier branch matches, so the forward message prints. Reading 1000 twice,
     * which a run within one millisecond can give, prints the stood-still message.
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

    fun reportTimeDirectionC() {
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

    /**
     * Ten empty passes with i from 0 to 9, because the until bound excludes 10.
     */
    fun idleLoopOne() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        /**
         * Prints Hello to standard output, not to the Android log, whatever array is passed.
         */
        @JvmStatic
        fun printHelloOne(text: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun reportTimeDirectionD() {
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

    /**
     * Returns a new Date for the moment of the call; getTodayDate and getTimestampDate below do
     * the same.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun reportTimeDirectionE() {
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

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {

        }
    }
}
