package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Foxyzf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate is called first because Android requires every activity to call it, and
     * raises SuperNotCalledException otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_foxyzf5)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        val now1 = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this branch can be taken when the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
