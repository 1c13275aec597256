/*
 * An Android activity that inflates its own layout on creation and carries the same kind of
 * standalone helpers: Date getters, clock-comparison printers, methods that always throw and
 * ten-step empty loops. Its companion methods print Hello. No helper touches shared state, so none
 * depends on call order.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Mxvmjb1Activity : Activity() {

    /**
     * super.onCreate must run first, because Android throws if it is skipped; the layout is set
     * only after that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_mxvmjb1)
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeFirst() {
        // The two tests each read the clock again rather than reusing one reading, so the equality
        // branch compares now with a third reading.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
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

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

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

    fun runEmptyLoopFourth() {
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
    }

}
