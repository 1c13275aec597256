/*
 * An Android screen that logs its class name at error level when created and then sets its layout.
 * A private constant in the companion fixes the bound, 10, shared by its four counting loops, so
 * changing it changes all of them together. The other methods are independent: several return the
 * current Date, one prints a clock comparison result, and three throw a RuntimeException wrapping
 * a plain Exception.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tjovns18Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * const makes this a compile-time value inlined at each use; private limits it to this
         * class.
         */
        private const val spinCount = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_tjovns18)
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun tickLoop() {
        // 0..<spinCount is the open-ended range, so tick takes 0 through 9 and spinCount itself is
        // excluded.
        for (tick in 0..<spinCount) {
        }
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun compareTimeFlow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoop() {
        val iterations = spinCount
        var index = 0
        // The while test runs first, so with spinCount at 0 this loop would not run at all, unlike
        // sleepLoop.
        while (index < iterations) {
            index++
        }
    }

    fun sleepLoop() {
        var iteration = 0
        // The do-while body runs before the test, so iteration reaches 1 even if spinCount were 0
        // or negative; with 10 it stops once iteration becomes 10.
        do {
            iteration++
        } while (iteration < spinCount)
    }

    fun pauseLoop() {
        val endValue = spinCount
        var value = 0
        while (value < endValue) {
            value++
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
