package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class Xtsfgu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created before setting it up
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_xtsfgu20)
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun checkTimeFirst() {
        val now = System.currentTimeMillis()
        // Because currentTimeMillis follows the wall clock, a later reading lands below now only
        // if that clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            // The original Exception survives as the cause, so logs show Failed under a Caused by
            // line.
            throw RuntimeException(failure)
        }
    }

    fun checkTimeFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun countToTenFirst() {
        for (x in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(names: Array<String>) {
            println("Hello")
        }
    }
}
