/*
 * Sets up an Activity whose onCreate logs its simple class name at error level and then sets its
 * layout. Four clock methods each store one currentTimeMillis value, then call the clock again for
 * each of two tests and print whether time went backward, stood still or moved on; the printed
 * result depends on reads taken moments apart. Four getters each return a new Date for now, one
 * loop spins ten empty passes, and a companion object holds four static print methods. No fields
 * exist, so nothing is shared between calls.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wpacze4Activity : Activity() {
    fun checkClockDirection() {
        // This is the stored reading; the later reads come from fresh calls, so all three are
        // separate samples of the wall clock.
        val longValue = System.currentTimeMillis()
        // This holds only if the clock was adjusted backward, e.g. stored 7000 and read 6998.
        if (System.currentTimeMillis() < longValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == longValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val timeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun inspectClockTicks() {
        // Only the local's name differs from the other clock methods; the logic is the same.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9);
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * This prints the forward message whenever the third read exceeds the stored value and the
     * second read was not smaller.
     */
    fun monitorClockTicks() {
        val timeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each companion method is JvmStatic, so Java can call it on Wpacze4Activity directly; none of
     * them reads its args.
     */
    companion object {


        @JvmStatic
        fun logHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello and does not use any user data.
         */
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The runtime simple name, here Wpacze4Activity, is logged under tag zorvan at error
        // level.
        Log.e("zorvan", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Inflates this Activity's own layout after the base class has handled savedInstanceState.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_wpacze4)
    }
}
