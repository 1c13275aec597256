/*
 * Builds an Android screen whose onCreate runs through a logging wrapper. The companion's init
 * prepares one static description of onCreate. Each onCreate builds a join point from it and
 * passes it to the advice, which logs the target's class name and then runs the body. The body
 * calls Activity.onCreate and then sets this screen's layout. The other methods are standalone
 * helpers for clock comparisons, dates, a wrapped throw and counting loops, and none of them reads
 * ajcTjp0.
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

class Setcoc2Activity : Activity() {
   /**
    * Keeps one reading in now and reads again in each test. For example, with now = 300, a second
    * reading of 300 fails the first test, and if the third is also 300 the still message prints.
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
    * Returns a new Date for the moment of the call, as createDateAgain does.
    */
   fun createDate(): Date {
      return Date()
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // Throws ClassCastException here if the factory's join point is not a ProceedingJoinPoint;
      // the same object is passed twice.
      onCreate_aroundBody1_advice(
         this,
         savedInstanceState,
         joinPoint,
         ActivityLogAspect.aspectOf(),
         joinPoint as ProceedingJoinPoint
      )
   }

   /**
    * Makes the same three-way clock comparison; a wall clock set back between reads takes the
    * first branch.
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

   /**
    * Always throws a RuntimeException whose cause is the Exception with message Failed.
    */
   fun throwWrappedError() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   fun checkClockThird() {
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
         println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
         println("Time stood still!")
      } else {
         println("Ok, time still moving forward")
      }
   }

   fun createDateAgain(): Date {
      return Date()
   }

   /**
    * Counts i from 0 to 10 and returns nothing; spinTenTimesAgain is identical.
    */
   fun spinTenTimes() {
      var i = 0

      while (i < 10) {
         ++i
      }
   }

   fun spinTenTimesAgain() {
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
       * Null until the init block assigns it; one value is shared by all instances.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      init {
         // Runs during class initialization, before any instance exists, so onCreate always finds
         // ajcTjp0 assigned.
         `ajc$preClinit`()
      }

      /**
       * Prints Hello whatever ss holds, including null; printHelloTwo to printHelloFive print the
       * same.
       */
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
            "Setcoc2Activity.java",
            Setcoc2Activity::class.java
         )
         // The signature names onCreate in Setcoc2Activity, with a Bundle parameter named
         // savedInstanceState and a void return.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Setcoc2Activity",
               "android.os.Bundle",
               "savedInstanceState",
               "",
               "void"
            ),
            16
         )
      }

      /**
       * Does the onCreate work; the advice calls it exactly once per onCreate.
       */
      private fun onCreate_aroundBody0(
         activity: Setcoc2Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Activity throws SuperNotCalledException if onCreate returns without reaching
         // Activity.onCreate, so this runs before the layout is set.
         activity.superOnCreate(savedInstanceState)
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_setcoc2)
      }

      /**
       * Logs, then calls onCreate_aroundBody0 directly rather than through joinPoint.proceed, so
       * the body runs once.
       */
      private fun onCreate_aroundBody1_advice(
         activity: Setcoc2Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Writes at error level under the tag aoplog, for example onCreate-tag:Setcoc2Activity.
         // It comes before the body, so it is written even if the body throws.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
