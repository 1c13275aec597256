/*
 * Backs an Android screen whose onCreate logs its simple class name at error level under the tag
 * tracer, then calls super.onCreate and inflates its layout. During class loading, the companion
 * init stores one AspectJ static part describing onCreate. Each onCreate creates a join point from
 * that static part, the activity and the bundle, and hands it to onCreateAdvice. onCreateAdvice
 * writes the log line and then delegates to onCreateBody. The other members throw a wrapped
 * RuntimeException, run an empty ten-step loop, compare separate clock reads and print the
 * outcome, or print Hello.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Tgefxe4Activity : Activity() {

    public fun throwFailureThree() {
      // Every call ends with a RuntimeException wrapping the Exception whose message is Failed; no
      // value is ever returned.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun rethrowFailure() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun throwFailureTwo() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun idleLoop() {
      val interval = 10
      // The closed range 0..9 gives ten passes through an empty body.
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

    public fun checkTimeFlowThree() {
      // Each branch test reads the clock again, so start is compared with two different later
      // values. A backward wall-clock adjustment selects the first message, a reading in the same
      // millisecond selects the second, and a later reading selects the third.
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

    public fun idleLoopThree() {
      val interval = 10
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun checkTimeFlow() {
      // Same three-read check as checkTimeFlowThree; each copy must be changed on its own.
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        /**
         * Written once by initStaticParts from the companion init during class loading and read by
         * every later onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            // With run, the factory is the receiver for addMethodExecution and makeMethodSig. The
            // signature text names onCreate, the Bundle parameter savedInstanceState and the void
            // return, and must be kept matching the override below.
            JoinPointFactory("Tgefxe4Activity.java", Tgefxe4Activity::class.java).run {
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Tgefxe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // A new join point is made on every call: the shared static part, the activity as this and
        // as target, and the bundle. The cast on the next line needs a ProceedingJoinPoint, or a
        // ClassCastException stops onCreate before super.onCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // The log precedes the body, so the message is written even if the body throws.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // Called before setContentView; an onCreate that never reaches super.onCreate makes
         // Android throw SuperNotCalledException.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_tgefxe4)
    }
}
