/*
 * An Android screen whose onCreate logs its class name at error level, runs the platform setup and
 * binds its layout. The remaining methods stand alone: five return a fresh Date, two print a
 * message chosen by comparing clock readings, four always throw a RuntimeException wrapping an
 * Exception, and one counts to ten in an unbounded loop that exits by break.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rxfwvo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        // Activity requires subclasses to call super.onCreate; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_rxfwvo14)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwIllegalFailure() {
        try {
            // Every path through this method throws; the catch rethrows the checked Exception as a
            // RuntimeException with the original as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countLoop() {
        var counter = 0
        val total = 10
        // The loop has no exit condition of its own; counter rises 1, 2, and so on, and the break
        // fires on the tenth pass when counter reaches 10, so at least one increment always
        // happens.
        while (true) {
            counter++
            if (counter >= total) break
        }
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun dateReading(): Date {
        return Date()
    }

    fun checkTimeProgress() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeNow() {
        // lastTime is only a baseline; each branch test takes a new reading, so up to two more
        // clock reads occur after it.
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSampleError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwErrorSignal() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
