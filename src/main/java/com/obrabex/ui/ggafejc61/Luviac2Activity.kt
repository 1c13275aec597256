/*
 * Shows one layout when the activity is created and holds helpers that print clock messages, run
 * ten-step loops, return new Date objects, or throw. onCreate calls none of them and no fields are
 * shared, so their call order does not matter. throwWrappedError is the only helper that never
 * returns normally.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Luviac2Activity : Activity() {
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }



  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflates the layout into this activity's window; no view from it is looked up anywhere in
    // this class.
    setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_luviac2)
  }



  fun checkClockTwo() {
        val start = System.currentTimeMillis()
        // The clock is read up to three times. The final else branch runs whenever both later
        // readings differ from start and the first is not below it, for example start 1000, then
        // 1001.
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

     fun spinTenTimes() {
         var i=0
       // The loop exits once i reaches 10, after ten increments.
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

    fun currentDate(): Date {
        // A fresh Date on every call, so two calls never return the same instance.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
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
        // The try block always throws, so the catch always runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps the Exception as its cause and takes e.toString() as its
            // message, here "java.lang.Exception: Failed". Java callers are not forced to catch
            // it.
            throw RuntimeException(e)

        }
    }

     fun spinTenTimesThird() {
         var i=0
       // Same ten-pass count as spinTenTimes; i ends at 10.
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

}
