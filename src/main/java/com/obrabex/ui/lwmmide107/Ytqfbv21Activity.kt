/*
 * An Android Activity that logs its class name at error level and then shows its layout when
 * created. Alongside this it offers seven static greeting functions, two functions that return new
 * Dates, one function that always throws, and clock checks that print one of three messages. None
 * of these keep any state between calls.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ytqfbv21Activity : Activity() {

   public companion object {
      /**
       * The seven companion functions below ignore args, print Hello, and are static methods on
       * the class.
       */
      @JvmStatic public fun sayHelloFirst(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloSecond(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloThird(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloFourth(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloFifth(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloSixth(args: Array<String>) {
         println("Hello")
      }

      @JvmStatic public fun sayHelloSeventh(args: Array<String>) {
         println("Hello")
      }
   }

   public fun currentDateCopy(): Date = Date()

   public fun currentDate(): Date = Date()

   /**
    * Always ends in a RuntimeException whose cause is the Exception thrown inside the try.
    */
   public fun throwError() {
      try {
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         throw(RuntimeException(e))
      }
   }

   public fun reportClockStatus() {
      // The clock is read up to three times, so which message prints depends on timing. A matching
      // second read prints the middle message, and a later one prints the last.
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun reportClockChange() {
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun spinLoopOne() {
      for (spinTime in 0 until 10) {
         
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      Log.e("xiaoming", "onCreate-tag:${javaClass.simpleName}")
      // Android requires super.onCreate to be called; otherwise the framework throws when the
      // Activity starts.
      super.onCreate(savedInstanceState)
      setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_ytqfbv21)
   }
}
