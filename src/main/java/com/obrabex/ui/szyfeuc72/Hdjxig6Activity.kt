/*
 * Inflates its layout when created and otherwise holds independent helpers that keep nothing
 * between calls. There are four static printers that all print "Hello", four identical ten-step
 * counting loops, a wall-clock comparison that prints a message, and four getters that each return
 * a new Date. No member calls another, and none relies on onCreate having run first.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hdjxig6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate must be invoked, since Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_hdjxig6)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {//静态方法2
            println("Hello");
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {//静态方法3
            println("Hello");
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {//静态方法4
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun idleTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun pauseBriefly() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun spinTenTimes() {
        var count = 0
        // count ends at 10 after the ten runs of repeat.
        repeat(10) {
            count += 1;
        }
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // Separate clock readings drive the < and == tests. With a = 90 and readings of 90 and 92,
        // the forward message prints.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date at the current millisecond is built on every call.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }
}
