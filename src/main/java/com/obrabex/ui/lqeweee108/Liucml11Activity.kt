/*
 * An Android Activity that inflates its layout in onCreate. Its other methods share no state:
 * three always throw a wrapped exception, five return a new Date, one compares clock readings, and
 * the companion prints greetings.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Liucml11Activity : Activity() {
    @SubscribeTag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_liucml11)
    }

    
   			 /**
   			  * The checked Exception "Failed" is caught at once and rethrown as the cause of a
   			  * RuntimeException, so the method never returns normally.
   			  */
   			 fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun dateNow(): Date? {
        return Date()
    }

    
   			 fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 /**
   			  * Returns a fresh Date for the current time, like dateNow, and never null.
   			  */
   			 fun dateCopy(): Date? {
        return Date()
    }

    
   			 /**
   			  * "Time stood still!" prints only when the second reading is not below instant and a
   			  * third reading equals it, because the first test and the else-if each read the clock
   			  * again.
   			  */
   			 fun checkTimeFlow() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun dateValue(): Date? {
        return Date()
    }

    
   			 fun dateFresh(): Date? {
        return Date()
    }

    
   			 fun dateSnapshot(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(args: Array<String?>?) {
            println("Hello")
        }
    }
}
