/*
 * Inflates one layout screen and holds helper methods that nothing else in the class calls. The
 * helpers are clock-ordering checks that print to standard output, a method that always throws, a
 * Date factory, empty ten-pass loops and static greeting printers. Only onCreate is reached
 * through the Activity lifecycle. The other methods run only when called directly, and none of
 * them reads or writes instance state.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqdzof5Activity : Activity() {
    /**
     * The clock is read once into before, and each comparison then reads it again. The == branch
     * therefore tests a third reading, not the one the < test saw. A smaller value can appear when
     * the system wall clock is set back.
     */
    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Each call builds a new Date holding the wall-clock instant at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * This always throws: the Exception("Failed") is caught at once and rethrown as a
     * RuntimeException whose cause is that exception.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is set up before its
     * views are inflated from the layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_nqdzof5)
    }

    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * The loop counts i from 0 through 9 inclusive, which is ten passes, with an empty body and no
     * side effect.
     */
    fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }


}
