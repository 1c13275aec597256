/*
 * Android screen that, when created, logs its runtime class name at error level and then shows its
 * own layout. None of the other members is called by onCreate or by each other, and they share no
 * state, so each can be changed on its own.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nknkkr17Activity : Activity()   {
    internal fun raiseFailureOne() {
        // The catch below always wraps this Exception("Failed") as the cause of a
        // RuntimeException, so a call never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate():Date  {
        // Each call builds a new Date holding the time of that call, so two calls can differ by
        // some milliseconds.
        return Date()
    }

    internal fun systemDate():Date  {
        return Date()
    }

    internal fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log line is written even if the superclass call
        // fails.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate; the layout id ties this screen to its own resource file.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_nknkkr17)
    }

    internal fun nowDate():Date  {
        return Date()
    }

    internal fun compareClockTime() {
        val time1 = System.currentTimeMillis()

        // Each test reads the clock again, so for example time1 = 1000, a read of 1000 here and
        // 1001 on the next test falls through to the last branch.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate():Date  {
        return Date()
    }

    internal fun spinOne() {
        var t1 = 0
        // Runs ten passes, t1 going 0 to 9, with an empty body and no result.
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
}
