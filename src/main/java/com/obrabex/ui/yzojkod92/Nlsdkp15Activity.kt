/*
 * Shows an Android screen whose onCreate logs the activity's simple class name under the tag
 * tracer and then inflates its layout. When the class loads, the companion builds one AspectJ
 * static part describing onCreate. Each onCreate call combines that static part with the activity
 * and the bundle into a join point and passes it to onCreateAdvice. onCreateAdvice logs first and
 * then calls onCreateBody, where super.onCreate runs before setContentView. The other members
 * return Date objects, run an empty ten-step loop, throw a wrapped RuntimeException or print
 * Hello.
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

class Nlsdkp15Activity : Activity() {

    /**
     * Each call returns a new Date holding the current clock time.
     */
    public fun createTimestamp(): Date {
      return Date()
    }

    public fun idleLoop() {
      val interval = 10
      // The range 0..interval-1 is 0 through 9, so the empty body runs ten times.
      for (i in 0..interval-1) {
        // do nothing
      }
    }

    public fun throwFailure() {
      // Never returns normally: the Exception is caught at once and thrown again as a
      // RuntimeException whose cause is that Exception with the message Failed.
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
      }
    }

    public fun createDate(): Date {
      return Date()
    }

    public fun createClock(): Date {
      return Date()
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

    public fun rethrowFailureTwo() {
      try {
        throw Exception("Failed")
      } catch (e: Exception) {
        throw RuntimeException(e)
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by all instances; the companion init assigns it during class initialisation,
         * before Android can create an instance whose onCreate reads it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        // Describes the onCreate execution join point used by the logging advice
        private fun initStaticParts(){
            // Inside run, addMethodExecution and makeMethodSig are called on this factory, which
            // is tied to this activity class. The strings name onCreate, its Bundle parameter
            // savedInstanceState and its void return, so a change to that override's signature
            // needs a matching change here.
            JoinPointFactory("Nlsdkp15Activity.java", Nlsdkp15Activity::class.java).run {
                onCreateStaticPart =  addMethodExecution("method-execution", makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.yzojkod92.Nlsdkp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }
        }
        init {
            initStaticParts()
        }
    }

  // Runs the original onCreate body through the logging advice
  override fun onCreate( savedInstanceState: Bundle?) {
        // A new join point is made on every call from the shared static part, the activity given
        // twice and the bundle. The cast on the next line needs it to be a ProceedingJoinPoint, or
        // a ClassCastException ends onCreate before super.onCreate runs.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle? ,  joinPoint : JoinPoint , demoActivity : AroundClosure , proceedingJoinPoint: ProceedingJoinPoint) {
            // The log comes first, so the tracer line appears even when the body then throws.
            Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
            onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

     private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint):Unit{
         // Must run before setContentView; Android raises SuperNotCalledException when an
         // activity's onCreate returns without calling it.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_nlsdkp15)
    }
}
