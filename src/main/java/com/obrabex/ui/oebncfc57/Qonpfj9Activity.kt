/*
 * Android screen that, on creation, logs its runtime class name at error level and sets its
 * layout. The remaining methods are not called by onCreate or by each other. Four compare repeated
 * clock reads, two always throw, three return the current Date and one counts to ten. Without
 * fields there is no shared state and no required call order.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qonpfj9Activity : Activity()   {
    internal fun compareClockTimeOne() {
        val time1 = System.currentTimeMillis()

        // This test and the next use separate clock reads. With time1 = 700 and later reads 700
        // and 701, neither test matches, so the last line prints. A clock moved backwards can
        // reach the first branch.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureOne() {
        try {
            // The catch wraps this in a RuntimeException, so every call ends in that exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTimeTwo() {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed ahead of super.onCreate, so the log entry appears even if that call throws.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Depends on super.onCreate having run just before.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_qonpfj9)
    }

    internal fun compareClockTimeThree() {
        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate():Date  {
        // Gives a new Date holding the moment of the call.
        return Date()
    }

    internal fun compareClockTimeFour() {
        val time4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun systemDate():Date  {
        return Date()
    }

    internal fun nowDate():Date  {
        return Date()
    }

    internal fun spinOne() {
        var t1 = 0
        // Ten passes, t1 from 0 to 9, with nothing returned.
        while (t1 < 10) {

            t1++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
