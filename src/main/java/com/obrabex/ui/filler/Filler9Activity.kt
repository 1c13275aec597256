/*
 * An Android Activity that logs its simple class name and inflates one layout when the framework
 * calls onCreate. The rest of the class is standalone helpers: a companion static printing Hello,
 * four identical clock comparisons, wrapped-exception throwers, Date factories and three empty
 * ten-pass loops. No fields exist, so no state passes between methods and they can be called in
 * any order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Three separate clock reads: cur 3000, reads 3001 and 3001 fail both tests and print the
     * moving-forward message.
     */
    fun compareClockTimeOne() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws RuntimeException, with the Exception carrying Failed as its cause.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTimeTwo() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    /**
     * super.onCreate runs after the log and before setContentView, as Activity requires a super
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_svarxj9)
    }

    fun compareClockTimeThree() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same comparison again; currentTimeMillis is wall-clock time, so a clock change between reads
     * can select any branch.
     */
    fun compareClockTimeFour() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * The catch only wraps and rethrows, so the method cannot complete normally.
     */
    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinTenTimesOne() {
        for (i in 0..9) {

        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {

        }
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body.
     */
    fun spinTenTimesThree() {
        for (i in 0..9) {

        }
    }
}
