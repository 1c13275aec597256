/*
 * An Android Activity that logs its class name and inflates one layout in onCreate. Its other
 * members are unconnected helpers with no shared state. One returns a new Date, three always throw
 * a wrapped exception, three print the result of comparing clock reads, four static companion
 * functions print Hello, and two loops have empty bodies.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class EmptyActivity : Activity() {
    fun currentDateValue(): Date {
        val date = Date()
        return date
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
     * so callers never get a normal return.
     */
    fun throwRuntime() {
        try {
    throw Exception("Failed")
    } catch (e: Exception) {
    throw RuntimeException(e)
    }
    }

    fun checkTimeState() {
        // These are wall-clock reads: if the system clock is set back between this read and the
        // next, the first branch prints.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with tag tester and the runtime class name, written before
        // super.onCreate.
        Log.e("tester", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_cugiwf5)
    }

    companion object {
            @JvmStatic
            fun greetOne(ss: Array<String>) {
                System.out.println("Hello")
            }
        
            @JvmStatic
            fun greetTwo(ss: Array<String>) {
                System.out.println("Hello")
            }
        
            @JvmStatic
            fun greetThree(ss: Array<String>) {
                System.out.println("Hello")
            }
        
            @JvmStatic
            fun greetFour(ss: Array<String>) {
                System.out.println("Hello")
            }
        }

    fun compareClock() {
        // Equality is tested against a third clock read, not the one that failed the less-than
        // test.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failOnCreate() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun monitorTime() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun loopOne() {
        for (p in 1..10) {
            
        }
    }

    fun loopTwo() {
        for (q in 1..10) {
            
        }
    }
}
