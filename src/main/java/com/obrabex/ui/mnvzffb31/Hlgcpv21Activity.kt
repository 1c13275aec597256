/*
 * Drives one screen by inflating its layout in onCreate. Around it sit independent helpers: six
 * that always throw a wrapped exception, a clock comparison, three Date factories and a counting
 * loop. No fields exist, so calls can happen in any order. The companion's two static methods each
 * print a fixed greeting.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hlgcpv21Activity : Activity() {

    
    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it; getCause on the thrown
     * object returns the original "Failed" Exception.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * Three separate clock reads are involved. If the later reads land on 2000 and 2001 after a
     * start of 2000, the equality test sees 2001 and the forward message prints.
     */
    fun compareClockFirst() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Every call allocates a new Date, so results are never shared between callers.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun currentDateB(): Date {
        return Date()
    }
    
    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * super.onCreate runs first because the platform requires it, then the layout resource becomes
     * the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_hlgcpv21)
    }
    
    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun currentDateC(): Date {
        return Date()
    }
    
    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * Stops when i reaches 10, after ten increments, with no result kept.
     */
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        
        /**
         * Callable from Java as a static method on this class; the argument is not used.
         */
        @JvmStatic
        fun sayHello(strArr: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

}
