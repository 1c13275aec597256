/*
 * An Activity that inflates its layout in onCreate and defines helpers that work alone:
 * clock-order checks, three methods that throw a RuntimeException wrapping an Exception, a Date
 * factory and five empty loops. No helper touches a field or calls another, so each can be run,
 * removed or reordered without affecting the rest.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ekstnc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the base implementation is mandatory; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id belongs to the R class of com.quateto.shenguanji rather than this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_ekstnc2)
    }

    fun spinLoop() {
        // until stops before 10, so i takes the values 0 to 9 and the empty body has no effect.
        for (i in 0 until 10) {

        }
    }

    fun checkClockOrder() { // 获取当前时间戳
        // The stored reading is compared with a new clock reading in each test: if the reads give
        // 2000, 2000 and then 2001, the else branch prints.
        var timerTest1: Long = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads, such as a manual time change,
        // makes this test true.
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught Exception as its cause, so its
            // "Failed" message stays reachable.
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDate(): Date {    //获取当前时间
        // A new Date is built on every call, set to the current time in milliseconds.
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

    fun checkClockOrderFour() { // 获取当前时间戳
        var timerTest1: Long = System.currentTimeMillis();
        if (timerTest1 > System.currentTimeMillis()) {  //对比当前时间戳
            System.out.println("Time travelling, woo hoo!");
        } else if (timerTest1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopFive() {
        // The body runs ten times and does nothing.
        for (i in 0 until 10) {

        }
    }

}
