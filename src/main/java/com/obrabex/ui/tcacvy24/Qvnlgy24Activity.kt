/*
 * An Android Activity that logs its class name and then inflates its layout when created. The
 * other members are standalone, share no state and are not called by onCreate: two
 * wrapped-exception throwers, three clock-comparison printers, empty loops and Date getters.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Qvnlgy24Activity : Activity() {
    /**
     * Logs at error level under tag devuser. javaClass.getSimpleName gives the runtime class, so a
     * subclass would log its own name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_qvnlgy24)
    }


    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards when the system clock is set,
     * which is the only way the first branch can run. Otherwise a further read decides between
     * equal and later.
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

    /**
     * Runs ten passes with an empty body and returns nothing.
     */
    fun idleLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Getter only, evaluated on every access to give a fresh Date.
     */
    val currentDate: Date
        get() = Date()

    fun throwWrappedFailure() {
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

    fun reportTimeDirection() {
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

    fun idleLoopFour() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopFive() {
        for (i in 0 until 10) {

        }
    }

    fun getTimestampDate(): Date {
        return Date()
    }
}
