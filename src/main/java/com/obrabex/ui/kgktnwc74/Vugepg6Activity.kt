/*
 * Sets one layout when the activity is created and otherwise holds independent helpers: two
 * methods that always throw, two that compare successive clock readings, two empty loops and seven
 * static methods that each print "Hello". There are no fields, so the helpers share no state and
 * have no required call order. Only onCreate takes part in the Android lifecycle; every other
 * method has to be called explicitly.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Vugepg6Activity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout resource becomes the entire content view of the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_vugepg6)
    }
    fun throwWrappedFailure() {
        try {
            // Caught right away and wrapped as the cause of a RuntimeException, so every call ends
            // by throwing and no value is ever returned.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        // oldTime is the first of up to three separate clock reads; the else-if reads the clock
        // once more, so its result can differ from the value tested by the if.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun checkClockDirection2() {
        val oldTime = System.currentTimeMillis()
        // Example: reads of 500, 500, 501 skip both the less-than and equal branches and reach the
        // forward message.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Iterates over 0 through 9 inclusive, ten passes, with an empty body.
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
            // The nullable args array is ignored; the output goes to standard output, and the
            // seven printers below behave identically.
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
        

        @JvmStatic
        fun sayHelloFifth(args: Array<String?>?) {
            println("Hello")
        }
        

        @JvmStatic
        fun sayHelloSixth(args: Array<String?>?) {
            println("Hello")
        }
        

        @JvmStatic
        fun sayHelloSeventh(args: Array<String?>?) {
            println("Hello")
        }
        
    }
}
