/*
 * An Android screen whose onCreate inflates its layout and does nothing else. Its other members
 * are independent: three Date factories, two clock checks that print how the millisecond clock
 * moved, four methods that always throw a wrapped exception, and four static methods that print a
 * greeting. No member keeps or reads state, so none needs another called first.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pqcjmc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_pqcjmc2)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val startTimeMillis = System.currentTimeMillis()
        // The start time and each comparison use separate clock reads, so the message depends on
        // timing. For a start of 2000, a later read of 2000 prints "Time stood still!" and a read
        // of 2003 prints the else message.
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

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * The catch takes the base Exception type, so it catches the exception thrown just above, and
     * control always reaches the rethrow; callers get a RuntimeException whose cause carries
     * "Failed".
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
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

    companion object {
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

        @JvmStatic
        fun mainFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
