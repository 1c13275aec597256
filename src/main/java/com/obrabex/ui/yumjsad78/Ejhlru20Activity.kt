/*
 * Android screen that logs its class name and sets its layout in onCreate. Its companion holds
 * five static methods that each print Hello whatever array they receive. The class adds four
 * identical clock comparisons written as nested if/else, plus four empty ten-step loops. Nothing
 * is stored between calls.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Ejhlru20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        Log.e("ralrolio", "onCreate-tag:$className")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_ejhlru20)
    }

    /**
     * Written as nested if/else instead of when, but it behaves the same. The reference is taken
     * first and the outer test reads the clock again. Only when that reading is not earlier does
     * the inner test take a third reading. For example, a reference of 2000 with reads of 2000
     * then 2000 gives "Time stood still!".
     */
    fun checkClockDirection() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == reference) println("Time stood still!") else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun compareClock() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == reference) println("Time stood still!") else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeFlow() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == reference) println("Time stood still!") else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun reportTimeDirection() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == reference) println("Time stood still!") else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
