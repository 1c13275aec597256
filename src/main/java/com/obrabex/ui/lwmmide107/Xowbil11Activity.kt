/*
 * An Android Activity that logs its class name and shows its layout in onCreate. Its other members
 * are independent of each other: they return new Dates, print fixed text, throw wrapped
 * exceptions, or count in empty loops.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xowbil11Activity : Activity() {

   public companion object {
      @JvmStatic public fun sayHelloFirst(args: Array<String>) {
         println("Hello")
      }
   }

   /**
    * This function and the other Date functions each return a separate new Date holding the
    * current wall-clock time.
    */
   public fun currentTime(): Date = Date()

   public fun currentDate(): Date = Date()

   public fun currentDateSnapshot(): Date = Date()

   public fun currentDateValue(): Date = Date()

   public fun throwError() {
      try {
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         // Wrapping keeps the original Exception as the cause, so its stack trace and the message
         // Failed stay reachable through getCause.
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
      // System.currentTimeMillis reports wall-clock time. A system clock change between readings
      // can therefore make a later read smaller than watermark and reach the first branch.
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

   public fun currentDateInstance(): Date = Date()

   public fun spinLoopTwo() {
      for (spinTime in 0 until 10) {
         
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // This is logged before super.onCreate runs, so the entry appears even if the parent call
      // throws.
      Log.e("xiaoming", "onCreate-tag:${javaClass.simpleName}")
      super.onCreate(savedInstanceState)
      setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_xowbil11)
   }

   public fun spinLoopOne() {
      for (spinTime in 0 until 10) {
         
      }
   }
}
