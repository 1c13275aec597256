/*
 * An Android screen whose onCreate only inflates its own layout. It has five Date factories, one
 * clock check, one method that always throws, three empty loops and three static printing methods,
 * none of them sharing state or needing a call order.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pcexxx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_pcexxx23)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == startTimeMillis -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Every call returns its own instance, so two results are never the same reference even when
     * their millisecond values match.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (x in 0..9) { }
    }

    fun spinLoopTwo() {
        for (x in 0..9) { }
    }

    fun spinLoopThree() {
        for (x in 0..9) { }
    }

    companion object {
        /**
         * The args array may be empty or hold anything, because it is ignored.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThird(args: Array<String>) {
            println("Hello")
        }
    }
}
