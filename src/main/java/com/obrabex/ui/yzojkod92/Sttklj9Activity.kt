/*
 * Runs an Android screen whose onCreate first logs the activity's simple class name under the tag
 * tracer and then sets up the screen. Once per class load, the companion makes an AspectJ static
 * part describing onCreate. Every onCreate call pairs it with the activity and the bundle in a
 * join point for onCreateAdvice, which logs and then calls onCreateBody. onCreateBody invokes
 * super.onCreate and then setContentView. The remaining members return Dates, compare successive
 * clock reads, loop ten times doing nothing, throw a wrapped RuntimeException or print Hello.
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

class Sttklj9Activity : Activity() {

    public fun throwFailure() {
      // The catch turns the Exception with message Failed into the cause of a RuntimeException, so
      // a caller always sees the RuntimeException.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    /**
     * Returns a new Date holding the clock time at the call.
     */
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

    public fun createDateTwo(): Date {
      return Date()
    }

    public fun checkTimeFlow() {
      // now is compared against two later, separate reads, one per condition. A wall-clock step
      // backwards gives the first message, a read in the same millisecond gives the second, and a
      // later read gives the third.
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
      } else {
        // Time is moving forward as expected
        println("Ok, time still moving forward")
      }
    }

    public fun checkTimeFlowTwo() {
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
      } else {
        // Time is moving forward as expected
        println("Ok, time still moving forward")
      }
    }

    public fun createDateThree(): Date {
      return Date()
    }

    public fun idleLoop() {
      val interval = 10
      // 0..interval-1 is 0 through 9: ten iterations, nothing done in each.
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

        /**
         * The companion init assigns this during class loading, so every instance's onCreate reads
         * a non-null value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            // addMethodExecution and makeMethodSig run against this factory through run. The text
            // names onCreate, the Bundle parameter savedInstanceState and the void return, so it
            // has to follow any change to that override's signature.
            JoinPointFactory("Sttklj9Activity.java", Sttklj9Activity::class.java).run {
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Sttklj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // A join point is made for each call from the shared static part, the activity twice and
        // the bundle. If it is not a ProceedingJoinPoint, the cast on the next line throws before
        // super.onCreate runs.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs before the body so the tracer line is written even when setup later fails.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // Must precede setContentView; skipping it makes Android throw SuperNotCalledException
         // when onCreate returns.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_sttklj9)
    }
}
