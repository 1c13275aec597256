/*
 * An Activity that shows one layout and carries helpers sharing no state: six raise methods that
 * always throw, three clock checks printing one of three lines, one date getter, one empty loop
 * and two static printers.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ridoif5Activity : Activity() {
    /**
     * Throws and catches Exception("Failed"), then throws a RuntimeException with it as the cause.
     * Every raise method in this class does the same, so callers must expect an unchecked
     * exception each time.
     */
    fun raiseError() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseWarning() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, then inflates this Activity's own layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_ridoif5)
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls can return
     * different times.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun raiseAlert() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The base reading is taken first. The second reading decides the time-travel case, and a
     * third reading, not the second, is compared for equality. Readings 2000, 2001, 2001 therefore
     * print the moving-forward line.
     */
    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFault() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * 0..<10 gives ten empty passes, i = 0 to 9.
     */
    fun idleLoopOne() {
        for (i in 0..<10) {

        }
    }

    fun raiseCrash() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseBreak() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSpan() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }
    }
}
