/*
 * Hosts an Activity that inflates its own layout on creation. Its other methods are independent
 * helpers with no shared state: date getters that each build a new Date at the current time, clock
 * checks, two methods that always throw, empty counting loops and two static Hello printers.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Cyqeap15Activity : Activity() {

    /**
     * A new Date is returned on every call, so two results are never the same instance even when
     * their times match.
     */
    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten passes over an empty body, so the call has no effect
     * beyond those iterations.
     */
    fun countToTenA() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlowA() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that escapes, so callers see
     * the wrapper type with Failed one level down.
     */
    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlowB() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun countToTenB() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from another package, so the resource has
        // to exist there for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_cyqeap15)
    }

    companion object {

        @JvmStatic
        fun printHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(s: Array<String>) {
            println("Hello")
        }
    }

}
