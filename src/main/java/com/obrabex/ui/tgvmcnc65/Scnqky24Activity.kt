/*
 * Builds an Android screen whose onCreate is wrapped by a logging step. When the companion
 * initializes, it stores one static description of onCreate in ajcTjp0. Each onCreate wraps that
 * description in a join point and passes it to the advice, which logs the class name and then runs
 * the body. The body calls Activity.onCreate and sets the layout, in that order. The rest are
 * standalone helpers for dates, wrapped throws, a clock comparison and a counting loop.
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

class Scnqky24Activity : Activity() {
   /**
    * Returns a new Date for the time of the call; the Again, Third and Fourth variants match it.
    */
   fun createDate(): Date {
      return Date()
   }

   fun createDateAgain(): Date {
      return Date()
   }

   /**
    * Never returns normally: it always throws RuntimeException with cause Exception("Failed"). The
    * Again and Third variants are identical.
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

   fun createDateThird(): Date {
      return Date()
   }

   fun throwWrappedErrorThird() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   /**
    * Reads now, then reads the clock again in each test. For example, with now = 700, a second
    * reading of 701 fails the first test, and a third of 702 fails the second, so the forward
    * message prints.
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

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // The same join point object fills both join point parameters; the cast throws
      // ClassCastException if it is not a ProceedingJoinPoint.
      onCreate_aroundBody1_advice(
         this,
         savedInstanceState,
         joinPoint,
         ActivityLogAspect.aspectOf(),
         joinPoint as ProceedingJoinPoint
      )
   }

   fun createDateFourth(): Date {
      return Date()
   }

   /**
    * Counts i up to 10 and returns nothing; spinTenTimesAgain does the same.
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
       * Assigned once during class initialization and shared by all instances.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      init {
         // This runs before any instance can exist, so ajcTjp0 is already set when onCreate reads
         // it.
         `ajc$preClinit`()
      }

      /**
       * Prints Hello for any ss, null included, as do printHelloTwo and printHelloThree.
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

      // Builds the static join point describing onCreate
      private fun `ajc$preClinit`() {
         val factory = JoinPointFactory(
            "Scnqky24Activity.java",
            Scnqky24Activity::class.java
         )
         // The signature names onCreate in Scnqky24Activity, taking a Bundle named
         // savedInstanceState and returning void.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Scnqky24Activity",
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
         activity: Scnqky24Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Must be reached, or Activity throws SuperNotCalledException; it also comes before the
         // layout is set.
         activity.superOnCreate(savedInstanceState)
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_scnqky24)
      }

      /**
       * Logs first, then calls the body directly, so a failure in the body surfaces only after the
       * log line is written.
       */
      private fun onCreate_aroundBody1_advice(
         activity: Scnqky24Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Writes at error level under the tag aoplog, for example onCreate-tag:Scnqky24Activity.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
