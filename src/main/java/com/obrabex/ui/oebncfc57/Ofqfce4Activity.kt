/*
 * Android screen whose onCreate logs the runtime class name at error level and sets its layout.
 * The other members do not touch onCreate or each other: several always throw, several return the
 * current Date, one compares clock reads and several count to ten. No state is shared between
 * them.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ofqfce4Activity : Activity()   {
    internal fun raiseFailureOne() {
        try {
            // This is always caught just below and rethrown as a RuntimeException cause, so each
            // call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate():Date  {
        return Date()
    }

    internal fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the message appears even if that call throws.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_ofqfce4)
    }

    internal fun systemDate():Date  {
        return Date()
    }

    internal fun nowDate():Date  {
        return Date()
    }

    internal fun compareClockTime() {
        val time1 = System.currentTimeMillis()

        // Separate clock reads feed each test, so the branch taken depends on two reads, not one.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOne() {
        var t1 = 0
        // Ten passes with an empty body; the counter stays local.
        while (t1 < 10) {

            t1++
        }
    }

    internal fun spinTwo() {
        var t2 = 0
        while (t2 < 10) {

            t2++
        }
    }

    internal fun spinThree() {
        var t3 = 0
        while (t3 < 10) {

            t3++
        }
    }

    internal fun spinFour() {
        var t4 = 0
        while (t4 < 10) {

            t4++
        }
    }

    internal fun spinFive() {
        var t5 = 0
        while (t5 < 10) {

            t5++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // The argument is ignored and "Hello" is printed once per call.
            println("Hello")
        }
    }
}
