/*
 * Presents an Android screen whose onCreate goes through an around step built on AspectJ types. A
 * join point is built from a static part that all instances share and handed to onCreateAdvice.
 * That method logs the class's simple name at error level under the tag tracer, then runs
 * onCreateBody to call super.onCreate and set the layout. The companion init fills the static part
 * once, before any instance exists. The other members return Date objects, loop ten times doing
 * nothing, throw a wrapped RuntimeException, print Hello, or compare separate clock reads and
 * print which way time moved.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Nylibh7Activity : Activity() {

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public fun createDateTwo(): Date {
      return Date()
    }

    public fun idleLoop() {
      val interval = 10
      // Iterates i over 0 to 9, ten passes with no effect.
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun checkTimeFlowTwo() {
      // start is only the first clock read; each condition below calls currentTimeMillis again, so
      // the three branches compare start with separate, later readings. The wall clock can be set
      // back, so the first message can print; a reading in the same millisecond gives the second,
      // and anything later gives the third.
      val start = System.currentTimeMillis()
      if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
      } else {
        // Time is moving forward as expected
        println("Ok, time still moving forward")
      }
    }

    public fun throwFailure() {
      // Always ends in a RuntimeException whose cause is the Exception carrying the message
      // Failed.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun createDate(): Date {
      return Date()
    }

    public fun rethrowFailure() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun rethrowFailureTwo() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun checkTimeFlow() {
      val start = System.currentTimeMillis()
      if (System.currentTimeMillis() < start) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == start) {
        println("Time stood still!")
      } else {
        // Time is moving forward as expected
        println("Ok, time still moving forward")
      }
    }

    public fun idleLoopTwo() {
      val interval = 10
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun idleLoopFour() {
      val interval = 10
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun idleLoopThree() {
      val interval = 10
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * Stays null only until the companion init runs initStaticParts during class loading.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            JoinPointFactory("Nylibh7Activity.java", Nylibh7Activity::class.java).run {
                // The method signature text must match the onCreate override below, by name,
                // Bundle parameter savedInstanceState and void return; rename or retype one and
                // update the other.
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Nylibh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // Built per call from the shared static part, this activity passed twice and the bundle.
        // If the result is not a ProceedingJoinPoint, the cast on the next line throws before
        // super.onCreate can run.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level before the body runs, so the message is written even if
            // inflation later fails.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // super.onCreate has to come first: setContentView needs the activity set up, and Android
         // throws SuperNotCalledException if onCreate skips the super call.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_nylibh7)
    }
}
