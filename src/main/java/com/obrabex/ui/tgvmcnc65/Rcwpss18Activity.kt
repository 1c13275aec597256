/*
 * Builds an Android screen whose onCreate is wrapped by a logging step. The companion's init
 * builds one static description of onCreate. Each onCreate makes a join point from it and passes
 * it to the advice, which logs the class name and then runs the body. The body calls
 * Activity.onCreate, then sets this screen's layout, in that order. The remaining methods are
 * standalone helpers that compare clock readings, build dates, throw wrapped errors or count to
 * ten.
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

class Rcwpss18Activity : Activity() {
   /**
    * Takes now from the clock, then reads the clock afresh in each test, so the two tests compare
    * different readings. For example, with now = 500, a second reading of 500 and a third of 500,
    * the first test fails and the else-if prints the still message.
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
    * Applies the same comparison as checkClockDirection; the first branch is taken only if the
    * wall clock moves back between reads.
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
    * Always throws: the inner Exception with message Failed becomes the cause of a
    * RuntimeException. The Again and Third variants do the same.
    */
   fun throwWrappedError() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   /**
    * Returns a fresh Date set to the time of the call.
    */
   fun createDate(): Date {
      return Date()
   }

   fun throwWrappedErrorAgain() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      // Runs the original body through the logging advice
      val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
      // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
      // kind of join point; one object fills both join point parameters.
      onCreate_aroundBody1_advice(
         this,
         savedInstanceState,
         joinPoint,
         ActivityLogAspect.aspectOf(),
         joinPoint as ProceedingJoinPoint
      )
   }

   /**
    * Uses the same three-way clock comparison; which message prints depends only on the two fresh
    * readings.
    */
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

   /**
    * Increments i from 0 until it reaches 10 and returns nothing; spinTenTimesAgain and
    * spinTenTimesThird are identical.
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

   fun spinTenTimesThird() {
      var i = 0

      while (i < 10) {
         ++i
      }
   }

   fun throwWrappedErrorThird() {
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

   // Lets the companion's body reach Activity.onCreate
   private fun superOnCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
   }

   companion object {
      /**
       * Holds the one onCreate description shared by all instances; it is assigned once, in the
       * init block.
       */
      private var ajcTjp0: JoinPoint.StaticPart? = null

      init {
         // Class initialization runs this before any instance exists, so onCreate never reads
         // ajcTjp0 before it is assigned.
         `ajc$preClinit`()
      }

      /**
       * Prints Hello for any ss, including null; the other printHello methods print the same line.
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
            "Rcwpss18Activity.java",
            Rcwpss18Activity::class.java
         )
         // The signature names onCreate in Rcwpss18Activity, taking a Bundle named
         // savedInstanceState and returning void.
         ajcTjp0 = factory.makeExecutionPart(
            "method-execution",
            factory.makeMethodSig(
               "4",
               "onCreate",
               "com.obrabex.ui.tgvmcnc65.Rcwpss18Activity",
               "android.os.Bundle",
               "savedInstanceState",
               "",
               "void"
            ),
            16
         )
      }

      /**
       * Does the onCreate work; only the advice calls it.
       */
      private fun onCreate_aroundBody0(
         activity: Rcwpss18Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
      ) {
         // Comes before setContentView; without it, Activity throws SuperNotCalledException once
         // onCreate returns.
         activity.superOnCreate(savedInstanceState)
         // Sets this screen's content to its own layout resource.
         activity.setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_rcwpss18)
      }

      /**
       * Logs, then runs the body by a direct call, so a throw from the body propagates out of
       * onCreate after the log line is already written.
       */
      private fun onCreate_aroundBody1_advice(
         activity: Rcwpss18Activity,
         savedInstanceState: Bundle?,
         thisJoinPoint: JoinPoint,
         aspect: ActivityLogAspect,
         joinPoint: ProceedingJoinPoint,
      ) {
         // Writes at error level under the tag aoplog, for example onCreate-tag:Rcwpss18Activity,
         // using the simple name of the join point's target.
         Log.e("aoplog", "onCreate-tag:${joinPoint.getTarget().javaClass.getSimpleName()}")
         onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
      }
   }
}
