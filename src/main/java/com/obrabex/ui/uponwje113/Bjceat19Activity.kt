/*
 * An Activity that inflates its layout in onCreate and holds self-contained helpers: five ten-step
 * counters, two clock-direction printers, a Date factory, three methods that always throw a
 * wrapped exception, and two static greeting printers. The class has no fields, so the helpers
 * need no setup beyond construction and may run in any order.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Bjceat19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_bjceat19)
    }

    fun spinLoopOne() {
        // Ten passes of a bare increment; the loop has no side effects and the method returns
        // Unit.
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun reportTimeDirectionOne() {
        // Three outcomes hinge on fresh clock reads compared against now: an earlier read (the
        // wall clock moved back), an equal read in the same millisecond, or a later one.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        // This is thrown and caught in the same method, so a call never returns normally; callers
        // get a RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun spinLoopFour() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun spinLoopFive() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String?>?) {
            println("Hello")
        }
    }
}
