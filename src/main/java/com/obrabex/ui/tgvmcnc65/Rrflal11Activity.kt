/*
 * Builds an Android screen whose onCreate passes through a logging wrapper before doing its work.
 * A static onCreate description is created once when the companion initializes. Every onCreate
 * builds a join point from it, and the advice logs the class name, then runs the body. The body
 * calls Activity.onCreate and then sets the layout. The other methods are standalone helpers for
 * dates, clock comparisons, a wrapped throw and a counting loop, and none of them reads ajcTjp0.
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

class Rrflal11Activity : Activity() {
   /**
    * Returns a new Date for the instant of the call; all six createDate variants do the same.
    */
   fun createDate(): Date {
      return Date()
   }

   /**
    * Reads the clock into now, then once more per test. For example, with now = 2000, a second
    * reading of 1999 (the wall clock set back) takes the first branch, and a second reading of
    * 2000 falls through to a third read.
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

   fun createDateAgain(): Date {
      return Date()
   }

   /**
    * Makes the same comparison as checkClockDirection; the three messages are exclusive, so
    * exactly one prints per call.
    */
   fun checkClockOrder() {
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
         println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
         println("Time stood still!")
      } else {
         println("Ok, time still moving forward")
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

   fun checkClockFourth() {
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
    * Always throws a RuntimeException wrapping an Exception with message Failed, caught and
    * rethrown at once.
    */
   fun throwWrappedError() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // The join point is cast to ProceedingJoinPoint, which throws ClassCastException if the
      // factory returns any other kind.
      onCreate_aroundBody1_advice(
         this,
         savedInstanceState,
         joinPoint,
         ActivityLogAspect.aspectOf(),
         joinPoint as ProceedingJoinPoint
      )
   }

   fun createDateThird(): Date {
      return Date()
   }

   fun createDateFourth(): Date {
      return Date()
   }

   /**
    * Runs ten iterations, with i ending at 10, and returns no value.
    */
   fun spinTenTimes() {
      var i = 0

      while (i < 10) {
         ++i
      }
   }

   fun createDateFifth(): Date {
      return Date()
   }

   fun createDateSixth(): Date {
      return Date()
   }

   // Lets the companion's body reach Activity.onCreate
   private fun superOnCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   companion object {
      /**
       * Null until the companion init assigns it; the one value is then shared by every
       * Rrflal11Activity.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      init {
         // Class initialization runs before an instance exists, so onCreate reads ajcTjp0 only
         // after this has run.
         `ajc$preClinit`()
      }

      /**
       * Prints Hello on standard output for any ss, null included.
       */
      @JvmStatic
      fun printHelloOne(ss: Array<String>?) {
         println("Hello")
      }

      // Builds the static join point describing onCreate
      private fun `ajc$preClinit`() {
         val factory = JoinPointFactory(
            "Rrflal11Activity.java",
            Rrflal11Activity::class.java
         )
         // The signature names onCreate in Rrflal11Activity, taking one Bundle called
         // savedInstanceState and returning void.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Rrflal11Activity",
               "android.os.Bundle",
               "savedInstanceState",
               "",
               "void"
            ),
            16
         )
      }

      /**
       * Does the onCreate work; the advice calls it once per onCreate.
       */
      private fun onCreate_aroundBody0(
         activity: Rrflal11Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Must precede setContentView and must be reached at all, or Activity throws
         // SuperNotCalledException.
         activity.superOnCreate(savedInstanceState)
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_rrflal11)
      }

      /**
       * Logs, then calls onCreate_aroundBody0 directly instead of through joinPoint.proceed, so
       * the body runs exactly once.
       */
      private fun onCreate_aroundBody1_advice(
         activity: Rrflal11Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Writes at error level under the tag aoplog, for example onCreate-tag:Rrflal11Activity.
         // It is written before the body runs, so it appears even if the body throws.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
