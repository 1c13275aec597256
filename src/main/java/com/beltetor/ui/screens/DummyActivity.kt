/*
 * An Android Activity that logs its class name and inflates one layout in onCreate, and nothing
 * else in the class is called from there. Six methods each throw a RuntimeException wrapping an
 * Exception with the message Failed. One method prints how clock reads compare, one static helper
 * prints Hello, and five loops run empty.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log

class DummyActivity : Activity() {
    fun raiseError() {
        try {
    throw Exception("Failed")
    } catch (e: Exception) {
    throw RuntimeException(e)
    }
    }

    fun checkTimeFlow() {
        // The clock is read again for each test, so the less-than and equality checks compare time
        // against two different later readings.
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
        Log.e("tester", "onCreate-tag:" + javaClass.simpleName)
        // Activity requires this super call, and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_brzhzv21)
    }

    fun failFast() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun throwOnStart() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun triggerException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashWithException() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    companion object {
            @JvmStatic
            fun sayHello(ss: Array<String>) {
                System.out.println("Hello")
            }
        }

    fun spinOne() {
        for (i in 1..10) {
            
        }
    }

    fun spinTwo() {
        for (j in 1..10) {
            
        }
    }

    fun spinThree() {
        for (k in 1..10) {
            
        }
    }

    fun spinFour() {
        for (m in 1..10) {
            
        }
    }

    fun spinFive() {
        for (n in 1..10) {
            
        }
    }
}
