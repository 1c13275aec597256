/*
 * Attaches its own layout when created and otherwise holds helpers that print fixed text, build
 * Date objects, compare clock readings and count to ten. The helpers use only locals and the
 * system clock, so calling one never changes what another returns.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dopaqy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the imported R class, and setContentView inflates it into this
        // activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_dopaqy24)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printWelcomeOne(args: Array<String>) {
            // Prints Hello plus a line separator to standard output; the argument array plays no
            // part.
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printWelcomeTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 获取当前日期时间戳
     */
    fun currentDateStamp(): Date {
        // A fresh Date is built per call, so two calls can differ by the milliseconds between
        // them.
        return Date()
    }

    /**
     * 对比时钟基准
     */
    fun compareClockWithBase() {
        // before is the only saved reading; the if and else-if each take their own reading, so the
        // equality test compares before with a third value, not the second.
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
    fun compareClockSix() {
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
     * 获取当前日期
     */
    fun currentDateMillis(): Date {
        // Same as currentDateStamp: a new Date stamped with the current time.
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockThird() {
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
     * 获取当前日期时间戳
     */
    fun currentDateTick(): Date {
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockFourth() {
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
     * 计数十转
     */
    fun countTenSpins() {
        // The counter is local, so after ten increments it is lost on return and no state remains.
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 计数十跳
     */
    fun countTenHops() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 循环十拍
     */
    fun loopTenBeats() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 空闲十轮
     */
    fun idleTenRounds() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

}
