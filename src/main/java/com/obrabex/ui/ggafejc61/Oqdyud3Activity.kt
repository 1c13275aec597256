/*
 * Shows one layout when the activity is created and holds unrelated helpers: four methods that
 * return the current Date, four clock checks, one ten-step loop, and three methods that always
 * throw. onCreate calls none of them, and they share no state, so call order does not matter.
 * Callers of the throwing methods must expect a RuntimeException on every call.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oqdyud3Activity : Activity() {
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }



  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Follows super.onCreate, as Activity requires.
    setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_oqdyud3)
  }



     fun spinTenTimes() {
         var i=0
       // Ten passes, with i ending at 10; nothing outside the loop sees i.
       while (i<10){
           i++
       }
     }

     fun currentDate(): Date {
        // Returns a new Date set to the current time on every call.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

     fun throwWrappedError() {
        try {
            // This throw is always caught just below.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    fun checkClockOne() {
        val start = System.currentTimeMillis()
        // The clock is read again in each comparison. If the clock steps back after start, the
        // first branch prints; otherwise the equality test takes yet another reading.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFourth(): Date {
        // Another new Date per call; its millisecond value is at or after that of an earlier call
        // unless the system clock is set back.
        return Date()
    }

     fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

     fun throwWrappedErrorThird() {
        try {
            // Like throwWrappedError and throwWrappedErrorAgain, this always ends in a
            // RuntimeException whose cause is the Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }


}
