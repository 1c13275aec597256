/*
 * Builds an Android screen whose onCreate runs through a logging wrapper. When the companion
 * initializes, it prepares one static description of onCreate and stores it in ajcTjp0. Each
 * onCreate turns that description into a join point and hands it to the advice. The advice logs
 * the class name and then runs the body, which calls Activity.onCreate and sets the layout. The
 * remaining members are standalone helpers that read the clock, build dates, throw or count, and
 * none of them reads ajcTjp0.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Pcywdj9Activity : Activity() {
   /**
    * Reads the clock once into now, and each branch test reads it again, so the two comparisons
    * use different readings. For example, with now = 1000 and a second reading of 1000, the first
    * test fails; if the third reading is 1001, the else branch prints the forward message.
    */
   fun checkClockDirection() {
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
         println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
         println("Time stood still!")
      } else {
         println("Ok, time still moving forward")
      }
   }

   /**
    * Makes the same three-way comparison as checkClockDirection; only a wall clock set back
    * between the reads reaches the first branch.
    */
   fun checkClockAgain() {
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
         println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
         println("Time stood still!")
      } else {
         println("Ok, time still moving forward")
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // The cast throws ClassCastException if the factory returns something that is not a
      // ProceedingJoinPoint. The same object is passed as both thisJoinPoint and joinPoint.
      onCreate_aroundBody1_advice(
         this,
         savedInstanceState,
         joinPoint,
         ActivityLogAspect.aspectOf(),
         joinPoint as ProceedingJoinPoint
      )
   }

   /**
    * Returns a new Date holding the time of this call, so two calls differ by the time that passed
    * between them.
    */
   fun createDate(): Date {
      return Date()
   }

   /**
    * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
    * of an unchecked RuntimeException.
    */
   fun throwWrappedError() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   fun throwWrappedErrorAgain() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   fun createDateAgain(): Date {
      return Date()
   }

   /**
    * Counts i from 0 to 10 and returns nothing; i ends at 10 and is never seen outside.
    */
   fun spinTenTimes() {
      var i = 0

      while (i < 10) {
         ++i
      }
   }

   // Lets the companion's body reach Activity.onCreate
   private fun superOnCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   companion object {
      /**
       * Shared by every instance; it stays null until the init block below assigns it, once.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      /**
       * Runs when the class initializes, before any instance exists, so onCreate reads ajcTjp0
       * only after this assignment has completed.
       */
      init {
         `ajc$preClinit`()
      }

      /**
       * Prints Hello whatever ss holds, including null.
       */
      @JvmStatic
      fun printHelloSix(ss: Array<String>?) {
         println("Hello")
      }

      @JvmStatic
      fun printHelloOne(ss: Array<String>?) {
         println("Hello")
      }

      @JvmStatic
      fun printHelloTwo(ss: Array<String>?) {
         println("Hello")
      }

      @JvmStatic
      fun printHelloThree(ss: Array<String>?) {
         println("Hello")
      }

      @JvmStatic
      fun printHelloFour(ss: Array<String>?) {
         println("Hello")
      }

      @JvmStatic
      fun printHelloFive(ss: Array<String>?) {
         println("Hello")
      }

      // Builds the static join point describing onCreate
      private fun `ajc$preClinit`() {
         val factory = JoinPointFactory(
            "Pcywdj9Activity.java",
            Pcywdj9Activity::class.java
         )
         // Describes the execution of onCreate: the strings give the method name, declaring class,
         // Bundle parameter type and name, and the void return type.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Pcywdj9Activity",
               "android.os.Bundle",
               "savedInstanceState",
               "",
               "void"
            ),
            16
         )
      }

      /**
       * Does the onCreate work; the advice calls it exactly once per onCreate, after logging.
       */
      private fun onCreate_aroundBody0(
         activity: Pcywdj9Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Must run first, because Activity throws SuperNotCalledException if onCreate returns
         // without reaching Activity.onCreate.
         activity.superOnCreate(savedInstanceState)
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_pcywdj9)
      }

      /**
       * Logs first, then calls onCreate_aroundBody0 directly rather than through
       * joinPoint.proceed, so the body runs once per onCreate.
       */
      private fun onCreate_aroundBody1_advice(
         activity: Pcywdj9Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Writes at error level under the tag aoplog with the target's simple class name, for
         // example onCreate-tag:Pcywdj9Activity. It is written before the body, so it appears even
         // if the body throws.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
