/*
 * An Android screen that logs its class name and sets its layout in onCreate; its other members
 * are helpers that onCreate never calls. Two companion functions print a greeting, three methods
 * compare successive clock readings, two always throw a wrapped exception, one returns the current
 * Date, and five loops each run ten empty iterations.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Znvrps18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The three messages cover less, equal and greater; since each test makes its own reading, a
     * message reports one comparison, not a fixed delta.
     */
    internal fun checkClockState() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockChange() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException carries the Exception with message Failed as its cause; nothing
     * is returned.
     */
    internal fun throwErrorWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * setContentView inflates the layout resource and makes it the screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtester","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_znvrps18)
    }
    internal fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    internal fun getDateNow(): Date {
        return Date()
    }

    /**
     * 0..9 is inclusive, so each of these loops runs ten times with an empty body.
     */
    internal fun loopTen() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun countLoop() {
        for (i in 0..9) {
        }
    }

    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }
}
