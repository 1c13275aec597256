/*
 * Activity that shows its layout resource on creation and keeps no state. Its other methods are
 * independent of each other: th1 through th4 always throw, time1 prints a message chosen from
 * clock readings, date1 returns the current Date, and loop1 through loop6 each run ten empty
 * iterations.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lfjqpl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout name must match a resource in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_lfjqpl11)
    }

    fun th1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // th1 never returns normally, and its caller sees a RuntimeException whose cause
            // carries the message Failed.
            throw RuntimeException(ex)
        }
    }

    fun time1() {
        val startTime = System.currentTimeMillis()
        // The two tests take separate clock reads, so the == test does not compare against the
        // same instant as the < test.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun th2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun date1(): Date? {
        return Date()
    }

    fun th3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun th4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun loop1() {
        for (i in 0..9) {
        }
    }

    fun loop2() {
        for (i in 0..9) {
        }
    }

    fun loop3() {
        for (i in 0..9) {
        }
    }

    fun loop4() {
        for (i in 0..9) {
        }
    }

    fun loop5() {
        for (i in 0..9) {
        }
    }

    fun loop6() {
        for (i in 0..9) {
        }
    }
}
