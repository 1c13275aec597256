/*
 * An Android screen that inflates its layout in onCreate. Its other methods compare successive
 * clock reads, return new Date objects, throw a wrapped exception or run counting loops. They hold
 * no shared state.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zzvpof5Activity : Activity() {

    fun idleLoop() {
        for (i in 0..9) {}
    }
    fun idleLoopAgain() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_zzvpof5)

    }
//--------------常用时间、、、、、、、、


    fun checkTimeDirection(){
        // Readings are wall-clock milliseconds, which can move backwards if the system time is
        // changed, making the first branch reachable.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun createDate(): Date {
        // Returns a new instance on each call, set to the current time in milliseconds since the
        // epoch.
        return Date()
    }


    fun createDateAgain(): Date {
        return Date()
    }







// 比较时间
    fun checkTimeMonotonic(){
        val prev = System.currentTimeMillis()

        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection(){
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun createDateFourth(): Date {
        return Date()
    }

//--------------异常处理、、、、、、

// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }



    //--------------循环、、、、、、
    fun idleLoopFourth() {
        var i = 0
        // ++i increments before comparing: i is 1 at the first test, and the loop stops when i
        // reaches 10, after 9 empty passes.
        while ((++i) < 10) {}
    }

    fun idleLoopFifth() {
        var i = 0
        // A do-while runs the body before testing, so i is incremented at least once and ends at
        // 10.
        do {

            i++
        } while (i < 10)
    }

    fun idleLoopSeventh() {
        var i = 0
        do {
            i++
            if (i < 10) {
                // In a do-while, continue jumps to the condition, which is always true, so the
                // loop repeats until i reaches 10 and break exits.
                continue
            }
            break

        } while (true)
    }

}
