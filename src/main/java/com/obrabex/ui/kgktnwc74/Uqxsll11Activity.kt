/*
 * Shows one layout when Android creates the activity, and otherwise carries standalone helpers:
 * three methods that always throw, three that return the current time as a Date, two that compare
 * clock readings, two empty loops and three static printers. The class keeps no fields, so no
 * helper shares state with another and they can run in any order. Only onCreate is driven by the
 * activity lifecycle.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uqxsll11Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout becomes the whole content view; nothing in this class looks up its
        // views afterwards.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_uqxsll11)
    }
    fun throwWrappedFailure() {
        try {
            // The "Failed" Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need no
            // checked-exception handling.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date stamped with the clock's current millisecond value.
        return Date()
    }

    fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        // Every comparison reads the clock again: with oldTime 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection2() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing changes.
        for (i in 0..9) {
            
        }
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
            
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            // args is never read and may be null; @JvmStatic also exposes this as a static method
            // on the class for Java callers.
            println("Hello")
        }
        

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
        

        @JvmStatic
        fun sayHelloThird(args: Array<String?>?) {
            println("Hello")
        }
        
    }
}
