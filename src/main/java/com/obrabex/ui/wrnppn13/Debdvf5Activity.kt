/*
 * Loads its layout in onCreate; the remaining methods are standalone and keep no state, so each
 * call behaves the same whatever ran before. The companion functions print a greeting, the time
 * check prints one of three messages, the date helpers return the current moment, the failure
 * helpers always throw, and the loops do nothing on each pass.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Debdvf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_debdvf5)


    }
    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            System.out.println("Hello")
        }
    }




    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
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

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun idleLoop() {
        // The count is fixed at ten instead of being taken from a parameter, so every call does
        // the same work.
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    fun idleLoopAgain() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }


}
