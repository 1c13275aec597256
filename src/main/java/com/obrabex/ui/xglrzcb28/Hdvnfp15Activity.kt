/*
 * Shows its layout when created and offers helpers that print Hello, return Date objects for the
 * current time, compare clock readings, throw a wrapped exception and count to ten. The helpers
 * keep no fields, so they share nothing and can be called in any order.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hdvnfp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate, because the framework requires the base call during
        // creation.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_hdvnfp15)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloTheta(args: Array<String>) {
            // The companion holds four such printers with identical output, and args has no effect
            // on it.
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloIota(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloKappa(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloSigma(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 获取当前日期Nu
     */
    fun currentDateNu(): Date {
        // Date() captures System.currentTimeMillis at construction.
        return Date()
    }

    /**
     * 获取当前日期Xi
     */
    fun currentDateXi(): Date {
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockFourteen() {
        // A clock set back between before and the next read selects the first branch; equal
        // readings within one millisecond select the second.
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 验证时间流逝
     */
    fun compareClockFifteen() {
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期Omicron
     */
    fun currentDateOmicron(): Date {
        return Date()
    }

    /**
     * 获取当前日期Pi
     */
    fun currentDatePi(): Date {
        return Date()
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Throws every time; the wrapped cause is the Exception created just above.
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期Rho
     */
    fun currentDateRho(): Date {
        return Date()
    }

    /**
     * 计数10环
     */
    fun countTenLoops() {
        // i leaves the loop at 10 after ten increments, and the method returns nothing.
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

}
