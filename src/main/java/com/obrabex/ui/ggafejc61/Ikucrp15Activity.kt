/*
 * Sets one layout on the screen when the activity is created, and otherwise holds standalone
 * helpers: clock checks that print a message, empty counting loops, methods that return the
 * current Date, and static greetings. onCreate calls none of these helpers, and they share no
 * fields, so each can be called in any order and any number of times.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ikucrp15Activity : Activity() {
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }

     @JvmStatic
     fun printHelloAgain(args: Array<String>) {
        println("Hello")
     }


  }
  override fun onCreate(savedInstanceState: Bundle?) {
    // Activity requires super.onCreate to run first, before setContentView.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_ikucrp15)
  }



  fun checkClockTwo() {
        val start = System.currentTimeMillis()
        // Each comparison reads the clock again. The first branch fires only if the clock has gone
        // back since start. The second fires only if a third reading still equals start, for
        // example start 1000 with later readings of 1000 and 1000.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun checkClockOne() {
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

     fun spinTenTimes() {
         var i=0
       // i counts from 0 up to 10 and is then dropped, so the loop runs ten times with no other
       // effect.
       while (i<10){
           i++
       }
     }

     fun spinTenTimesAgain() {
         var i=0
       while (i<10){
           i++
       }
     }
     fun spinTenTimesThird() {
         var i=0
       while (i<10){
           i++
       }
     }
     fun spinTenTimesFourth() {
         var i=0
       while (i<10){
           i++
       }
     }
     fun spinTenTimesFifth() {
         var i=0
       while (i<10){
           i++
       }
     }

     fun currentDate(): Date {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

}
