/*
 * An Android Activity whose onCreate logs the runtime class name and then inflates the layout tied
 * to this class. The rest of the class has no fields. It holds five static greeting printers, one
 * Date factory, one always-rethrowing function, and six clock reporters. Each reporter takes a
 * watermark and then compares fresh readings against it, printing one of three messages.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yzjlwg6Activity : Activity() {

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

      @JvmStatic public fun sayHelloFifth(args: Array<String>) {
         println("Hello")
      }
   }

   public fun currentDate(): Date = Date()

   public fun throwError() {
      try {
         // This is thrown only to be caught on the following lines. The caller gets it back as the
         // cause of a RuntimeException.
         throw(Exception("Failed"))
      }
      catch(e: Exception) {
         throw(RuntimeException(e))
      }
   }

   public fun reportClockDrift() {
      // Suppose the system clock is set back by 5 ms after a watermark of 2000 is taken. The next
      // read then returns 1995, which is less than watermark, so the first message prints.
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun reportClockStatus() {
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

   override fun onCreate(savedInstanceState: Bundle?) {
      // The tag is fixed and the message ends with javaClass.simpleName, so each Activity logs its
      // own runtime name at error level.
      Log.e("xiaoming", "onCreate-tag:${javaClass.simpleName}")
      super.onCreate(savedInstanceState)
      setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_yzjlwg6)
   }

   public fun reportClockChange() {
      val watermark = System.currentTimeMillis()
    
      // Equality is tested against a new reading, not the one from the line above. With watermark
      // 1000, reads of 1000 and then 999 skip the first test and fail the equality test. The else
      // branch then prints its moving-forward message even though the clock went back.
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun reportClockRate() {
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }

   public fun reportClockDelta() {
      // This is the same three-way check as reportClockRate. The result is only printed; nothing
      // is returned or stored.
      val watermark = System.currentTimeMillis()
    
      if (System.currentTimeMillis() < watermark) {
            println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == watermark) {
            println("Time stood still!")
      } else {
            println("Ok, time still moving forward")
      }
   }
}
