/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. The rest are
 * self-contained helpers: one throwing method, three Date getters, two clock-comparison printers,
 * three empty ten-step loops and four companion Hello printers. Nothing is stored between calls,
 * so each helper gives the same kind of result every time.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Pclnjh7Activity : Activity() {

    /**
     * super.onCreate goes first because Android requires it; the layout is inflated after that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_pclnjh7)
    }

    /**
     * This throws and catches its own Exception, then rethrows it inside a RuntimeException, so it
     * never returns.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkClockTimeFirst() {
        // The wall clock is read again for each test, so the branch taken depends on up to three
        // readings, not two.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkClockTimeSecond() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes of i++ with nothing else done.
     */
    fun runEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

}
