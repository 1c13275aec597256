/*
 * Shows a fixed layout when the activity is created. It also carries helper methods that nothing
 * in this class calls: clock comparisons that print one of three messages, wrappers that always
 * throw, a current-date getter and empty ten-step loops. No fields are kept, so every method works
 * only from values it reads or builds during that call.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uaykdb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the runtime class's simple name at error level before the superclass runs, so the
        // line is written even if the later setup throws.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        // The superclass call must run before the layout is set, and Activity throws if a subclass
        // never makes it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_uaykdb1)
    }

    companion object{
        @JvmStatic
        fun printHelloWorld(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>){
            println("Hello")
        }
    }

    //检查时间是否飞逝
    fun checkTimeFlow() {
        // 检查时间是否真的在流动
        val start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. For example, start 1000,
        // this read 1001, and the next read 1001 print the forward message. Only a backward
        // wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            // The tie is judged on a third reading, so this prints only when that reading still
            // equals start, whatever the second reading was.
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeRepeat() {
        // 检查时间是否真的在流动
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    // 看是否能够抛出一个封装好的异常
    fun throwWrapped() {
        try {
            // The checked exception is caught at once and rewrapped, so callers always receive a
            // RuntimeException. Its cause is this exception and its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // 封装一个运行时异常然后抛出
            throw RuntimeException(e);
        }
    }

    //检查时间是否飞逝
    fun checkTimeOrder() {
        // 检查时间是否真的在流动
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    // 看是否能够抛出一个封装好的异常
    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        }
        catch (e: Exception) {
            // 封装一个运行时异常然后抛出
            throw RuntimeException(e);
        }
    }

    // 获取当前日期
    fun currentDate() : Date {
        // Returns a new Date set to the current time in milliseconds, and each call gives a
        // separate object.
        return Date();
    }

    fun spinEmpty() {
        // The range 0 until 10 excludes 10, so i takes the values 0 to 9: ten passes through an
        // empty body.
        for (i in 0 until 10) {
            //循环空转
        }
    }

    fun spinEmptyLoop() {
        for (i in 0 until 10) {
            //循环空转
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {
            //循环空转
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }
}
