/*
 * Shows one layout as an Android screen and logs its creation. The remaining methods are
 * self-contained with no shared fields or call order: four identical clock comparisons, two
 * methods that always throw, three factories returning the current time as a Date, and four
 * ten-pass loops with empty bodies.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uxvzrb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_uxvzrb1)
    }

    fun checkClockDirectionOne() {
        val timeStamp = System.currentTimeMillis()

        // Each condition makes a new clock call. The "stood still" line needs the third read to
        // match timeStamp, whatever the second read returned.
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException here; getCause() returns the inner Exception
            // carrying the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionTwo() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionThree() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call allocates a new Date set to the moment of the call; createNow and
     * createCurrentDate behave the same way.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun runLoopOne() {
        val loopCount = 10
        // With loopCount 10 the range yields i = 0..9, ten passes of an empty body.
        for (i in 0 until loopCount) {
        }
    }

    fun createNow(): Date {
        val now = Date()
        return now
    }

    fun checkClockDirectionFour() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createCurrentDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun runLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun runLoopThree() {
        for (i in 0 until 10) { }
    }

    fun runLoopFour() {
        val max = 10
        // max is exclusive here, so i stops at 9.
        for (i in 0 until max) { }
    }

}
