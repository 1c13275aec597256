/*
 * Inflates one layout and exposes helpers that keep nothing between calls: clock comparisons that
 * print one of three messages, fresh Date getters, empty ten-step loops and static printers. Any
 * of them may be called repeatedly and in any order.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dcdoxw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must follow super.onCreate; the layout resource must exist in the generated R
        // class or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_dcdoxw22)
    }

    /**
     * At most three readings are taken. The equality test uses a new reading rather than the
     * second one, so the standstill check and the earlier check see different times.
     */
    fun checkTimeA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun currentDateA(): Date {
        return Date()
    }

    fun checkTimeB() {
        val now = System.currentTimeMillis()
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
    
    fun countLoopA() {
        for (i in 0..9) {}
    }
    
    fun currentDateC(): Date {
        return Date()
    }

    fun countLoopC() {
        for (i in 0..9) {}
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun checkTimeC() {
        val now = System.currentTimeMillis()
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

    fun countLoopB() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic fun printHelloA(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

}
