/*
 * An Android screen whose onCreate sets its layout, alongside helpers with no shared state: two
 * clock comparisons, three Date factories, two ten-pass loops, three methods that always throw and
 * three static print methods.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kabdkk10Activity : Activity() {

    /**
     * The forward message prints whenever the second reading is not below time1 and the third
     * differs from time1, which is the usual case once a millisecond has passed.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_kabdkk10)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Uses the same logic as checkClockProgress; an adjustment of the device clock between reads
     * is what can make the travelling line appear.
     */
    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try block always throws, so callers must catch RuntimeException, whose cause holds the
     * message "Failed".
     */
    fun throwWrappedFailure3(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinTenTimes1() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    /**
     * Ten increments take i from 0 to 10; the value is local and is discarded when the method
     * returns.
     */
    fun spinTenTimes2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailure2(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure1(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {

        /**
         * args is ignored, and each of the three static methods writes Hello followed by a line
         * break to standard output.
         */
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
