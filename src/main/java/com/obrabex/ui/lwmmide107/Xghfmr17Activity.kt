/*
 * An Android Activity whose lifecycle work happens only in onCreate, which logs its runtime class
 * name and then inflates its layout. The other members share no fields and each runs on its own:
 * they print greetings, return fresh Dates, throw wrapped exceptions, compare clock readings, or
 * count in empty loops.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xghfmr17Activity : Activity() {

   public companion object {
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
   }

   /**
    * Each call makes a new Date set to the moment of the call.
    */
   public fun currentDate(): Date = Date()

   public fun throwError() {
      try {
         // The catch below handles this at once, so callers only ever receive a RuntimeException.
         // Its cause is this Exception, with the message Failed.
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         throw(RuntimeException(e))
      }
   }

   public fun throwWrappedError() {
      try {
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         throw(RuntimeException(e))
      }
   }

   public fun reportClockStatus() {
      // Each test below takes its own clock reading. With watermark 1000, a first read of 1000
      // skips the first branch, and a second read of 1001 skips the second, so the last message
      // prints.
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

   public fun reportClockDrift() {
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun reportClockTicks() {
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun spinLoopTwo() {
      // until excludes 10, so the empty body runs ten times, with spinTime going from 0 to 9.
      for (spinTime in 0 until 10) {
         
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      Log.e("xiaoming", "onCreate-tag:${javaClass.simpleName}")
      super.onCreate(savedInstanceState)
      setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_xghfmr17)
   }

   public fun spinLoopOne() {
      for (spinTime in 0 until 10) {
         
      }
   }
}
