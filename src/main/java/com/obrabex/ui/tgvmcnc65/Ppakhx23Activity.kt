/*
 * Builds an Android screen whose onCreate runs through a logging wrapper. A static onCreate
 * description, built once when the companion initializes, becomes a join point on each onCreate.
 * The advice logs the target's class name, then runs the body that calls Activity.onCreate and
 * sets this screen's layout. The other members are standalone helpers that build dates, throw
 * wrapped errors or count, and none of them reads ajcTjp0.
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

class Ppakhx23Activity : Activity() {
   /**
    * Always throws a RuntimeException whose cause is the Exception with message Failed; nothing
    * returns normally.
    */
   fun throwWrappedError() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   /**
    * Gives the same result as throwWrappedError, and so do the Third and Fourth variants below.
    */
   fun throwWrappedErrorAgain() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   fun throwWrappedErrorThird() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   /**
    * Returns a new Date set to the moment of the call; each createDate variant behaves the same
    * way.
    */
   fun createDate(): Date {
      return Date()
   }

   fun createDateAgain(): Date {
      return Date()
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // If the factory's result is not a ProceedingJoinPoint, the cast fails with
      // ClassCastException before anything is logged.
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
    * Loops ten times with i going from 0 to 10, then returns with no result and no state changed.
    */
   fun spinTenTimes() {
      var i = 0

      while (i < 10) {
         ++i
      }
   }

   fun throwWrappedErrorFourth() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   fun createDateFifth(): Date {
      return Date()
   }

   // Lets the companion's body reach Activity.onCreate
   private fun superOnCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   companion object {
      /**
       * Null until the companion's init assigns it; after that, one value is shared by every
       * Ppakhx23Activity.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      init {
         // Class initialization runs this before any instance can be created, so ajcTjp0 is set
         // before the first onCreate reads it.
         `ajc$preClinit`()
      }

      /**
       * Prints Hello on standard output for any ss, null included, as do printHelloTwo and
       * printHelloThree.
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
            "Ppakhx23Activity.java",
            Ppakhx23Activity::class.java
         )
         // The signature names onCreate on Ppakhx23Activity, with one Bundle parameter called
         // savedInstanceState and a void return.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Ppakhx23Activity",
               "android.os.Bundle",
               "savedInstanceState",
               "",
               "void"
            ),
            16
         )
      }

      /**
       * Does the onCreate work; thisJoinPoint is passed through from the advice.
       */
      private fun onCreate_aroundBody0(
         activity: Ppakhx23Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Activity.onCreate has to be reached before returning, or Activity throws
         // SuperNotCalledException; the layout is set only after it.
         activity.superOnCreate(savedInstanceState)
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_ppakhx23)
      }

      private fun onCreate_aroundBody1_advice(
         activity: Ppakhx23Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Logs at error level under the tag aoplog, for example onCreate-tag:Ppakhx23Activity,
         // before the body runs.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         // Calls the body directly, so it runs exactly once for each onCreate call.
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
