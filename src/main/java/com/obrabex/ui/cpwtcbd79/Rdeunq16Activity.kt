/*
 * Sets a layout on creation; its other methods are independent helpers, seven of which always end
 * in a RuntimeException, plus date getters, a clock comparison and empty loops.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rdeunq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Must call super first; the layout id is looked up in the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_rdeunq16)
    }

    /**
     * failFirst through failSeventh share this shape: the local try throws, the catch wraps it,
     * and a RuntimeException with an Exception cause ("Failed") leaves the method, so none returns
     * normally.
     */
    fun failFirst() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSecond() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failThird() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failFourth() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failFifth() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSixth() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun failSeventh() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        return Date()
    }
    /**
     * Despite the name, this returns the current time, same as currentDate, in a separate Date
     * object.
     */
    fun startDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        // Between this read and the next the clock normally moves zero or more milliseconds, so
        // the last two branches are the usual results.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun spinCounter() {
        for (i in 1..10) {
        }
    }

    fun idleCounter() {
        for (i in 1..10) {
        }
    }

}
