/*
 * An Activity that shows its own layout when created and carries independent helpers: clock-order
 * checks, six Date factories, a method that throws a wrapped RuntimeException and three static
 * printers. The helpers hold no state and do not call one another, so their order does not matter.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fmclta0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must receive this call, otherwise SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState)
        // The layout is found through the R class of com.quateto.shenguanji, not this package's.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_fmclta0)
    }

    fun checkClockOrder() { // 获取当前时间戳
        // Each test reads the clock afresh: with readings 300, 301 the first test fails, and a
        // third read of 301 also fails equality with 300, so the else branch runs.
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {    //获取当前时间
        // Each call creates a separate Date with the current time in milliseconds.
        return Date();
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

    fun currentDateTwo(): Date {    //获取当前时间
        return Date();
    }

    fun currentDateThree(): Date {    //获取当前时间
        return Date();
    }

    fun currentDateFour(): Date {    //获取当前时间
        return Date();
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

    fun currentDateFive(): Date {    //获取当前时间
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The "Failed" Exception is kept as the cause of the RuntimeException thrown here.
            throw RuntimeException(e);
        }
    }

    fun currentDateSix(): Date {    //获取当前时间
        return Date();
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
    }

}
