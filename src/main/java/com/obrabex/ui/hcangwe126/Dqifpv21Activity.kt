/*
 * A screen Activity: onCreate restores base state and then inflates its layout. The remaining
 * members are independent helpers that share no fields. Three return the current Date and two
 * print how successive System.currentTimeMillis readings compare. Three always throw a
 * RuntimeException with a "Failed" cause, and five companion functions print "Hello".
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dqifpv21Activity : Activity() {
    /**
     * Each call returns a Date holding the epoch milliseconds at which it was created.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun checkClockSkewOne() {
        val start = System.currentTimeMillis()
        // The first branch runs only if the system clock is adjusted backward between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so control never leaves the try
     * normally. The method's only outcome is the wrapped RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * setContentView replaces any existing content with this layout's view tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_dqifpv21)
    }

    fun checkClockSkewTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }
}
