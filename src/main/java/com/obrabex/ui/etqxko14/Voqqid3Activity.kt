/*
 * An Android screen with no companion object that logs its class name at error level and then
 * inflates its layout in onCreate. The rest is a set of standalone helpers with no shared fields:
 * four return a new Date, four compare a baseline clock reading with later ones and print the
 * outcome, three throw a RuntimeException around an Exception, and two loop ten times without a
 * body. Any of them can be called in any order without affecting the others or the activity's
 * state.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Voqqid3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error priority, so this line shows up even when lower log levels are
        // filtered.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_voqqid3)
    }

    fun idleCounter() {
        val loopTarget = 10
        var value = 0
        // Body first, test after: value goes from 1 to 10 and the loop leaves once value < 10 is
        // false, after exactly ten increments.
        do {
            value++
        } while (value < loopTarget)
    }

    fun dateRetrieval(): Date {
        return Date()
    }

    fun checkTimeDelta() {
        val lastTime = System.currentTimeMillis()
        // Because currentTimeMillis follows the wall clock, a time adjustment between reads can
        // make the later reading smaller and select the first branch.
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateStamp(): Date {
        return Date()
    }

    fun checkTimeState() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun verifyTimeStatus() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwExceptionWrapped() {
        // The rethrown RuntimeException is unchecked, so Kotlin callers are not forced to catch it
        // and it propagates unless handled.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTimeOrder() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAnError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun loopCounter() {
        val steps = 10
        // until excludes 10, giving ten passes with index 0 to 9.
        for (index in 0 until steps) {
        }
    }

    fun dateValue(): Date {
        return Date()
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
