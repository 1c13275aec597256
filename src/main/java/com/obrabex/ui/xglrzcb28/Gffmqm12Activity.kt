/*
 * Inflates its layout on creation and holds independent helpers: two static Hello printers, Date
 * builders, three-way clock comparisons, wrapped-exception throwers and ten-step counters. Every
 * helper works only with locals or the system clock, so none depends on onCreate having run.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gffmqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name must match a layout in the imported R class or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_gffmqm12)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloOmega(args: Array<String>) {
            // @JvmStatic puts this on Gffmqm12Activity itself for Java callers, alongside the
            // Companion accessor that Kotlin uses.
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printHelloPhi(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 获取当前日期Mu
     */
    fun currentDateMu(): Date {
        // Every call yields a distinct Date object; equal times are possible when two calls land
        // in the same millisecond.
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockEleven() {
        // Only one of the three messages prints per call; which one depends on the readings taken
        // by the if and else-if tests relative to before.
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
    fun compareClockTwelve() {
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
     * 抛出包装异常
     */
    fun raiseWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's message is built from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * 验证时间流逝
     */
    fun compareClockThirteen() {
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
     * 抛出包装异常
     */
    fun raiseWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前日期Kappa
     */
    fun currentDateKappa(): Date {
        return Date()
    }

    /**
     * 获取当前日期Lambda
     */
    fun currentDateLambda(): Date {
        return Date()
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 计数10帧
     */
    fun countTenFrames() {
        // Ten iterations take i from 0 to 10; nothing else changes.
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 循环10次
     */
    fun countTenFlashes() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

}
