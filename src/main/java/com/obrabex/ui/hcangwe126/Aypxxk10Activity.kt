/*
 * An Activity that inflates a layout in onCreate and otherwise offers stateless helpers. Six
 * methods return the current Date and two report on the clock's direction across readings. The
 * five companion functions print "Hello". No method reads or writes a field, so calls can come in
 * any order.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aypxxk10Activity : Activity() {
    /**
     * A Date is mutable, so each call builds a new instance rather than sharing one that a caller
     * could change.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun checkClockSkewOne() {
        val start = System.currentTimeMillis()
        // Three clock reads happen at most. The else branch runs when the second reading is not
        // below start and the third differs from start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    /**
     * Restoring state through super first keeps the platform's lifecycle contract before the view
     * is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_aypxxk10)
    }

    companion object {
        /**
         * Calling it prints a single "Hello" line, whatever args holds, even an empty array.
         */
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

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
    }
}
