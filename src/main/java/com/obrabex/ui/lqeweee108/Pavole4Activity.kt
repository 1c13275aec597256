/*
 * An Android Activity that inflates its layout in onCreate and keeps helpers with no shared
 * fields. Four compare clock readings and print one of three lines, three run a ten-pass empty
 * loop, three always throw a wrapped exception, and three companion methods print a greeting.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Pavole4Activity : Activity() {
    @SubscribeTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_pavole4)
    }

    
   			 /**
   			  * The Exception is caught right where it is thrown, so callers only ever see a
   			  * RuntimeException whose cause has the message "Failed".
   			  */
   			 fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 /**
   			  * ts is the reference reading and each branch test calls currentTimeMillis again, so
   			  * ts = 10 with readings of 11 then 11 prints the forward-moving line.
   			  */
   			 fun checkTimeFlow() {
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun checkClockJump() {
        val initial: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 /**
   			  * Runs ten increments of a local counter, 0 through 9, with no other effect.
   			  */
   			 fun idleLoop() {
        var l = 0
        while (l < 10) {
            // do nothing
            l++
        }
    }

    
   			 fun checkTimeOrder() {
        val baseline: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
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
   			  * before is compared with two separate later readings, not one.
   			  */
   			 fun checkTimeSkew() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun pauseLoop() {
        var j = 0
        while (j < 10) {
            // do nothing
            j++
        }
    }

    
   			 fun spinCounter() {
        var i = 0
        while (i < 10) {
            // do nothing
            i++
        }
    }

    companion object {
        @JvmStatic
        fun greetAgain(args: Array<String?>?) {
            println("Hello")
        }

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
