/*
 * Backs one screen that inflates its layout when created, with self-contained helpers that neither
 * read nor write any shared state. Clock checks take a starting millisecond reading and print a
 * message for a backward, unchanged or forward clock. Wrapping helpers always throw a
 * RuntimeException around a checked Exception. A Date factory and fixed ten-step counting loops
 * need no inputs. Static greetings in the companion print a constant line whatever array they
 * receive.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fyiohf5Activity : Activity() {
    
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as the
     * cause, so this method always exits by throwing.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * The two tests each take a new reading rather than reusing one. So "Time stood still!" prints
     * only when the second fresh reading still equals start, that is, within the same millisecond.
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
    
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * Calls the superclass first, as Activity requires, then sets this screen's layout so its
     * views exist after creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_fyiohf5)
    }
    
    fun compareClockSecond() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
     * Returns a fresh Date per call, stamped with the time the call ran.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun compareClockThird() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun compareClockFourth() {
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
     * Runs exactly ten iterations, from i = 0 until i reaches 10; nothing is returned or stored,
     * so callers observe only the time spent.
     */
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        
        /**
         * Static for Java callers; strArr is never read, so null elements or an empty array change
         * nothing.
         */
        @JvmStatic
        fun sayHello(strArr: Array<String>) {
            println("Hello")
        }
        
        /**
         * Behaves the same as sayHello: it ignores its argument and prints "Hello".
         */
        @JvmStatic
        fun sayHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

}
