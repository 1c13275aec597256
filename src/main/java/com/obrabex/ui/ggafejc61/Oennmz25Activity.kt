/*
 * Shows one layout on creation and carries helpers with no shared state: six clock checks that
 * print one of three messages, two empty loops, two methods that always throw, and three companion
 * greetings. onCreate calls none of them, so each helper runs only when some other caller invokes
 * it. The order of calls has no effect, because no helper reads or writes a field.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Oennmz25Activity : Activity() {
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

  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must follow super.onCreate; after this call the views of the layout exist in the window.
    setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_oennmz25)
  }



  fun checkClockTwo() {
        val start = System.currentTimeMillis()
        // The else-if makes its own clock call rather than reusing the first reading, so "Time
        // stood still!" needs two more readings after start that are not below it and match it,
        // such as 500, 500, 500.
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

     fun spinTenTimes() {
         var i=0
       // Runs ten times: i goes 0 to 9 through the body and the test fails at 10.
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

    // 把异常转成 RuntimeException
     fun throwWrappedError() {
        // The thrown Exception is caught at once by the catch below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's cause is the caught Exception, so getCause().getMessage() gives
            // "Failed".
            throw RuntimeException(e)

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
        // Works like checkClockTwo: each check takes a new reading against the same start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun throwWrappedErrorAgain() {
        // Same wrap as throwWrappedError; any call ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    fun checkClockSix() {
        val start = System.currentTimeMillis()
        // The last of the six clock checks, with the same three-way branch on fresh readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
