/*
 * An Android screen whose onCreate only inflates its own layout; every other member runs only when
 * something calls it. The clock-check methods print which way System.currentTimeMillis appears to
 * move, currentDate returns a new Date, the throwing methods always end in a RuntimeException, and
 * the loop methods have empty bodies. No fields are declared, so calls share no state and can run
 * in any order.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lhsvaf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_lhsvaf5)
    }

    fun checkTimeFlow() {
        val startTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again rather than reusing one value. With a start of 1000,
        // the first test may read 1000 (not less) and the second 1001 (not equal), so the else
        // message prints. The first branch can only match if the wall clock is set back between
        // reads.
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

    fun checkTimeFlowAgain() {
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

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowThird() {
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

    fun spinLoopOne() {
        for (x in 0..9) { }
    }

    fun spinLoopTwo() {
        for (x in 0..9) { }
    }

    fun spinLoopThree() {
        for (x in 0..9) { }
    }

    fun spinLoopFour() {
        for (x in 0..9) { }
    }

    fun spinLoopFive() {
        for (x in 0..9) { }
    }

    fun spinLoopSix() {
        for (x in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
