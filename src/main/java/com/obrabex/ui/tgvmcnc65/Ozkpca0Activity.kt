/*
 * Defines an Android Activity that logs its creation, runs the superclass setup and shows its
 * layout. Its other members are stateless helpers with no links between them: three Hello
 * printers, a clock-direction check, three wrapped-error throwers, four current-date getters and
 * two empty counting loops. They can be called in any order.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ozkpca0Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag 000 with the simple class name before super.onCreate.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_ozkpca0)
    }

    /**
     * Compares timea with two further clock reads and prints one of three messages. The first
     * message appears only if the clock moves backwards.
     */
    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * The three throwers share one behaviour: they throw RuntimeException with the Failed
     * Exception as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each date getter returns a newly built Date for the current time.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateTwo(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateFour(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both spin methods run i from 0 to 9 with nothing in the body.
     */
    fun spinOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinTwo() {
        for (i in 0 until 10) {
        }
    }
}
