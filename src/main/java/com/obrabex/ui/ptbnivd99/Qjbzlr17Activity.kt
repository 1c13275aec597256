/*
 * Logs its class name at error level when created and then shows its layout. Alongside onCreate
 * sit helpers with no shared state: two static printers, four methods returning a new Date,
 * always-throwing methods, one clock check and two empty loops.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qjbzlr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_qjbzlr17)
    }

    companion object {
        /**
         * JvmStatic adds a static method on the activity class for Java callers; the args array is
         * never read.
         */
        @JvmStatic
        fun sayHelloAlso(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always thrown, since the try block cannot complete, so this method never returns.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // The second and third clock reads are separate, so an equal second read can still lead to
        // the last branch if the third read is later than t0.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOther() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // The lambda does nothing, so only the ten iterations run.
        repeat(10) { }
    }

    fun spinLoopAlt() {
        repeat(10) { }
    }
}
