/*
 * Inflates one layout in onCreate, after logging the simple class name at error level. The other
 * members are independent, stateless helpers. Two of them always throw a RuntimeException that
 * wraps a Failed exception. Two return the current time as a Date. A clock check prints one of
 * three messages, and seven loops each run ten empty passes.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Enxtyh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        super.onCreate(savedInstanceState)
        // setContentView must come after super.onCreate, because the window it fills is prepared
        // by the framework during that call.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_enxtyh7)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }

    //创建日期对象-new date()
    fun createDate(): Date {
        // The returned Date reflects the system wall clock, so it moves if the device time is
        // changed.
        val date = Date()
        return date
    }

    fun throwFailure() {
        // The throw is always taken, so the catch always runs and always rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //创建日期对象-new date()
    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    //查看系统时钟的方向
    fun checkClockDirection() {
        // The first test catches a clock moved backwards, and the else-if uses a fresh read to
        // test for no change. For example, 3000 followed by 3000 prints standing still only if the
        // third read is also 3000.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 运行空循环
    fun runEmptyLoop() {
        // The range 0..9 gives ten passes; the empty body means the loop only consumes time.
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runPauseLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runDelayLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runTickLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runWaitLoop() {
        // Like the six loops above it, this runs ten times and returns Unit.
        for (i in 0..9) {
        }
    }
}
