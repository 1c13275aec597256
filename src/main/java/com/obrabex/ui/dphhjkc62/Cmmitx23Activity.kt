/*
 * Shows its layout when created and adds helpers that keep no state: throwing methods, clock
 * comparisons, ten-step empty loops and four static Hello printers in the companion object. No
 * member reads or writes shared state, so call order does not matter.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Cmmitx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id comes from the generated R class of the com.quateto.shenguanji
        // package, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_cmmitx23)
    }
    
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Holds the first reading in now. Every later reading is fetched inside a condition, so which
     * message prints depends on the timing between the calls.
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
    
    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The exception is created and caught within the same method, so the catch block is the only
     * way out, and it rethrows the exception wrapped.
     */
    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is closed, so the loop body runs ten times; it does nothing with i.
     */
    fun countLoopA() {
        for (i in 0..9) {}
    }

    fun countLoopB() {
        for (i in 0..9) {}
    }

    fun countLoopC() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic fun printHelloA(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloC(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloD(args: Array<String>) {
            println("Hello")
        }
    }

}
