/*
 * Drives an Android screen whose onCreate logs its simple class name under the tag tracer, then
 * calls super.onCreate and inflates its layout. The companion init builds one AspectJ static part
 * for onCreate while the class loads. Each onCreate wraps that static part, the activity and the
 * bundle in a join point and passes it to onCreateAdvice, which logs and then delegates to
 * onCreateBody. Alongside this, five time-check methods read the clock repeatedly and print which
 * way it moved. Other members return new Date objects, spin a ten-step loop, throw a wrapped
 * RuntimeException or print Hello.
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

class Qveqot19Activity : Activity() {

    public fun throwFailure() {
      // Nothing escapes but a RuntimeException whose cause is the caught Exception with message
      // Failed.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun checkTimeFlowTwo() {
      // Each condition reads the clock anew, so up to three distinct values take part. Moving the
      // wall clock back between reads selects the first message, a second read in the same
      // millisecond selects the second, and any later read selects the third.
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

    public fun checkTimeFlowFive() {
      // Uses the same three-read comparison as checkTimeFlowTwo; only the first comparison is
      // guaranteed to use start against a reading taken after it.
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

    public fun idleLoop() {
      val interval = 10
      // 0..interval-1 evaluates to 0..9, ten iterations with no work.
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun checkTimeFlowFour() {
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public fun createDateTwo(): Date {
      return Date()
    }

    public fun rethrowFailure() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun createDate(): Date {
      return Date()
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

    public fun checkTimeFlowThree() {
      // Identical logic to the other time checks; a change to one is not reflected in the rest.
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

    public fun createDateThree(): Date {
      return Date()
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
         * One static part serves every instance; the companion init assigns it during class
         * initialisation, before any onCreate can read it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            // run makes the factory the receiver, so addMethodExecution and makeMethodSig act on
            // it. The strings spell out onCreate's name, the declaring class, the Bundle parameter
            // savedInstanceState and the void return, and must be edited whenever that override
            // changes.
            JoinPointFactory("Qveqot19Activity.java", Qveqot19Activity::class.java).run {
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Qveqot19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // A join point is made on every call from the shared static part, the activity as both
        // this and target, and the bundle. The cast on the next line requires a
        // ProceedingJoinPoint; otherwise a ClassCastException aborts onCreate before the super
        // call.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // The log line is written at error level before the body, so it is present even if the
            // body throws.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // Runs before setContentView, as Android requires; an onCreate that returns without
         // calling super makes Android throw SuperNotCalledException.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_qveqot19)
    }
}
