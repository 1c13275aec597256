/*
 * Declares an Android screen that inflates its layout in onCreate and otherwise carries stateless
 * helpers: two printers, four throwers, five date getters and two clock checks. No helper calls
 * another or keeps a field, so they can run in any order.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Akkcch7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller's mutations stay local to its own copy.
     */
    fun currentDateA(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * Prints the first line only if the wall clock steps backward between reads, as after a system
     * time change. Equality is tested against a second, later read, not the one used in the first
     * test.
     */
    fun checkTimeFlowA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    /**
     * Uses the same three-way test. With start 500, reads of 500 then 500 print that time stood
     * still, while reads of 500 then 501 fall through to the last branch.
     */
    fun checkTimeFlowB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateE(): Date {
        return Date()
    }

    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_akkcch7)
    }
}
