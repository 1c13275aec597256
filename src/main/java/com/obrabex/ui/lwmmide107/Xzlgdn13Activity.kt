/*
 * An Android Activity that, in onCreate, writes an error-level log line naming its runtime class
 * and then sets its content view from its own layout resource. The remaining functions are
 * self-contained: static greetings, new Date values, a try/catch that always rethrows as a
 * RuntimeException, clock comparisons printed to standard output, and fixed ten-step loops.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xzlgdn13Activity : Activity() {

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
   }

   public fun currentDate(): Date = Date()

   /**
    * Returns its own new Date, never the object returned by currentDate.
    */
   public fun currentDateCopy(): Date = Date()

   public fun throwError() {
      try {
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         // Every call to throwError ends here, because the try body always throws.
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
      val watermark = System.currentTimeMillis()
    
      // The equality branch needs a read in the same millisecond as watermark. A read one
      // millisecond later falls through to the else.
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

   public fun spinLoopOne() {
      // The body is empty, so the loop only steps spinTime from 0 to 9.
      for (spinTime in 0 until 10) {
         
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

   public fun spinLoopTwo() {
      for (spinTime in 0 until 10) {
         
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      Log.e("xiaoming", "onCreate-tag:${javaClass.simpleName}")
      super.onCreate(savedInstanceState)
      // This runs after super.onCreate, so the parent setup is done before the layout resource is
      // inflated into the window.
      setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_xzlgdn13)
   }
}
