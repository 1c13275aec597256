/*
 * Sets one layout as the activity's content and holds standalone helpers: two that return the
 * current time as a Date, four that compare successive clock readings, one that always throws, two
 * empty loops and four static methods that print "Hello". With no fields, the helpers share
 * nothing and can be called in any order. The companion methods are also reachable from Java as
 * statics on the class, with no instance needed.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yziwex23Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout fills the activity's window; no view inside it is referenced by this
        // class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_yziwex23)
    }
    fun currentDate(): Date {
        // Each call returns a distinct Date captured from the current clock time.
        return Date()
    }

    open fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        // Each branch test reads the clock anew, so with oldTime 3000 a second read of 3000 and a
        // third of 3001 skip both tests; the forward message can therefore appear even when the
        // second read matched oldTime.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun checkClockDirection3() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection4() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The Exception is wrapped as the cause of a RuntimeException, so this method always
            // terminates by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun spinTenTimes() {
        // Ten empty passes over the inclusive range 0..9; no state changes.
        for (i in 0..9) {
            
        }
    }

    open fun spinTenTimes2() {
        for (i in 0..9) {
            
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            // args is ignored and may be null or empty; each call prints "Hello" on its own line
            // to standard output.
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
        

        @JvmStatic
        fun sayHelloFourth(args: Array<String?>?) {
            println("Hello")
        }
        
    }
}
