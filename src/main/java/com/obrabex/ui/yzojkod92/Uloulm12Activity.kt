/*
 * Provides an Android screen whose onCreate logs the activity's simple class name under the tag
 * tracer before calling super.onCreate and inflating the layout. The companion init stores a
 * single AspectJ static part describing onCreate while the class loads. Every onCreate joins that
 * static part with the activity and the bundle into a join point and passes it to onCreateAdvice.
 * onCreateAdvice logs and then runs onCreateBody. Besides this path, members return new Date
 * objects, compare repeated clock reads and print which way time moved, loop ten times without
 * work, throw a wrapped RuntimeException, or print Hello.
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

class Uloulm12Activity : Activity() {

    /**
     * Gives back a new Date for the instant of the call.
     */
    public fun createDate(): Date {
      return Date()
    }

    public fun checkTimeFlow() {
      // start is read once, but each condition calls currentTimeMillis again, so the comparisons
      // use separate later values. The wall clock may be set back, which selects the first
      // message; the same millisecond selects the second; anything later selects the third.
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
      // Always finishes with a RuntimeException whose cause is the Exception with message Failed.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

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

    public fun createDateThree(): Date {
      return Date()
    }

    public fun checkTimeFlowTwo() {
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
      // Counts i from 0 to 9, ten iterations that do nothing.
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun idleLoopTwo() {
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

    public fun checkTimeFlowThree() {
      // Repeats checkTimeFlow's three-read logic; edits to one copy do not carry over to the
      // others.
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
         * Null only before the companion init runs at class loading; every onCreate reads the
         * value set there.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            // run makes this factory the receiver of addMethodExecution and makeMethodSig. The
            // strings name onCreate, its Bundle parameter savedInstanceState and its void return,
            // so they must change with that override.
            JoinPointFactory("Uloulm12Activity.java", Uloulm12Activity::class.java).run {
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Uloulm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // A fresh join point is made per call from the shared static part, the activity twice and
        // the bundle. The cast on the next line requires a ProceedingJoinPoint; anything else
        // throws before super.onCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // Logging happens before the body, so the tracer line exists even if setup then fails.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // Needs to run before setContentView; if onCreate returns without it, Android throws
         // SuperNotCalledException.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_uloulm12)
    }
}
