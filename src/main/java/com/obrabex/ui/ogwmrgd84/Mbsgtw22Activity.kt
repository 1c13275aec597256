/*
 * Sets one layout resource as the screen in onCreate and otherwise holds standalone helpers with
 * no fields: wall-clock comparisons that print one of three lines, methods that always throw a
 * wrapped RuntimeException, empty ten-step loops, Date factories and static Hello printers. None
 * of them calls another, so they can run in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mbsgtw22Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_mbsgtw22)
    }

    /**
     * Never returns: the Exception thrown inside try is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun runEmptyLoop() {
        // 0..9 is inclusive, so this empty body runs ten times and changes nothing.
        for (i in 0..9) {
        }
    }

    fun runBusyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockStable() {
        // Each comparison calls currentTimeMillis afresh, so with now at 1000, reads of 1000 then
        // 1001 fail both tests and print the forward line.
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockForward() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

    /**
     * JvmStatic exposes this as a static method on the class for Java callers; args is never read.
     */
    @JvmStatic
    fun sayHello(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun greet(args: Array<String>) {
        System.out.println("Hello")
    }

    @JvmStatic
    fun announce(args: Array<String>) {
        System.out.println("Hello")
    }
}
}
