/*
 * An Activity that shows its own layout on creation and carries independent helpers: Date
 * factories, methods that rethrow a failure as a RuntimeException, clock-order checks, an empty
 * loop and six identical static printers. The helpers keep no fields, so no call order matters.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eacbdd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must see this call, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout is resolved through the R class imported from com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_eacbdd3)
    }

    fun currentDate(): Date {    //获取当前时间
        // A fresh Date is made on every call, so two calls made within the same millisecond return
        // equal but separate objects.
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception.
            throw RuntimeException(e);
        }
    }

    fun currentDateTwo(): Date {    //获取当前时间
        return Date();
    }

    fun checkClockOrder() { // 获取当前时间戳
        // Equality is checked against a third reading: with readings 500, 500 and 501, neither the
        // first nor the second test holds, so the else message prints.
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderTwo() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderThree() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun spinLoop() {
        // The range 0 until 10 yields ten values of i, and the body does nothing with them.
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            System.out.println("Hello");
        }

        /**
         * All six printers write the same line, so which one a caller picks changes nothing in the
         * output.
         */
        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            System.out.println("Hello");
        }
    }

}
