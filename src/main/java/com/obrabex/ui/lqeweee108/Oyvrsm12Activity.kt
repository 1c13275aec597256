/*
 * An Android Activity that inflates its layout in onCreate and holds helpers sharing no state.
 * There are three clock checks, three ten-pass loops, three methods that always throw, two that
 * return a new Date, and two companion greetings.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oyvrsm12Activity : Activity() {
    @SubscribeTag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_oyvrsm12)
    }

    
   			 /**
   			  * Throws Exception("Failed") and in the catch turns it into an unchecked
   			  * RuntimeException with it as cause, so there is no normal return.
   			  */
   			 fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 /**
   			  * Returns a new Date from the system clock on each call, never null.
   			  */
   			 fun dateStamp(): Date? {
        return Date()
    }

    
   			 fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun spinCounter() {
        var j = 0
        while (j < 10) {
            // do nothing
            j++
        }
    }

    
   			 /**
   			  * With point = 2000 and later readings of 2000 then 2000, the first test fails and
   			  * the second matches, printing "Time stood still!".
   			  */
   			 fun checkTimeAgain() {
        val point: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < point) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == point) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 /**
   			  * Reaches the else branch when the first later reading is not below token and a
   			  * second later reading differs from it.
   			  */
   			 fun checkClockSkew() {
        val token: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < token) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == token) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun dateNow(): Date? {
        return Date()
    }

    
   			 fun checkTimeDrift() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 /**
   			  * i counts from 0 to 9 and the loop exits at 10; nothing is returned.
   			  */
   			 fun countLoop() {
        var i = 0
        while (i < 10) {
            // do nothing
            i++
        }
    }

    
   			 fun pauseLoop() {
        var l = 0
        while (l < 10) {
            // do nothing
            l++
        }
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
    }
}
