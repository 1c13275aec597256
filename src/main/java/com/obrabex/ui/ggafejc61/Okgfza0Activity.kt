/*
 * Shows one layout when the activity is created. The rest of the class is helpers that print clock
 * messages, loop ten times, return the current Date, or throw a wrapped exception, plus four
 * static greetings in the companion. No helper touches a field or calls another, and onCreate
 * calls none of them.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Okgfza0Activity : Activity() {
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }

     @JvmStatic
     fun printHelloAgain(args: Array<String>) {
        println("Hello")
     }

     @JvmStatic
     fun printHelloThird(args: Array<String>) {
        println("Hello")
     }

     /**
      * Like the other three greetings, this prints "Hello" whatever args holds, even an empty
      * array.
      */
     @JvmStatic
     fun printHelloFourth(args: Array<String>) {
        println("Hello")
     }

  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Called after super.onCreate; it replaces any content the window held before.
    setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_okgfza0)
  }

     fun checkClockOne() {
        val start = System.currentTimeMillis()
        // start and both comparisons use System.currentTimeMillis(). The result depends on how the
        // clock moves between the reads; with start 2000 and a next reading of 1999, "Time
        // travelling" prints.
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
       // The counter lives only inside the method; the loop stops when i reaches 10.
       while (i<10){
           i++
       }
     }

     fun currentDate(): Date {
        // The Date reflects the moment of the call, at millisecond precision.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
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

    fun checkClockFive() {
        val start = System.currentTimeMillis()
        // Each comparison reads the clock again rather than reusing one value, as in the other
        // checks.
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

    // 把异常转成 RuntimeException
     fun throwWrappedError() {
        // Throwing inside try means control always passes to the catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException carries the original as its cause, with the message
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)

        }
    }

}
