/*
 * An Android screen that shows its layout on creation and offers stateless helpers: a clock
 * comparison, two wrapped-exception throwers, three Date factories, four ten-pass loops and three
 * static print methods.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cscfdo14Activity : Activity() {

    /**
     * The equality test uses a third reading, not the one just checked against time1, so the
     * printed case depends on when each read happens.
     */
    fun checkClockProgress() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_cscfdo14)
    }

    /**
     * Throws every time; the catch turns the Exception into the cause of a RuntimeException, which
     * then goes to the caller.
     */
    fun throwWrappedFailure2(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedFailure1(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun spinTenTimes1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimes2() {
        // 0..9 is an inclusive range, so the empty body runs ten times, the same count as the
        // while loop above.
        for (i in 0..9) {
        }
    }

    fun spinTenTimes3() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes4() {
        for (j in 0..9) {
        }
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }
}
