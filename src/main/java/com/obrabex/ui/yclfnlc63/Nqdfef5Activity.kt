/*
 * Shows one layout as an Android activity, with onCreate passing through a join point. The
 * companion creates the static join-point description once at class initialization. onCreate wraps
 * it with this activity and the saved state and gives it to onCreateAdvice, which logs the target
 * class and then runs onCreateBody. The companion's greeting printers and the instance helpers for
 * dates, clock checks, wrapped failures and empty loops share no state with that path.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Nqdfef5Activity : Activity() {
    companion object {
        /**
         * Written by initStaticParts from the init block. Declaring it first matters because
         * companion initializers run top to bottom.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        @JvmStatic
        fun printGreetingFirst(greeters: Array<String>?) {
           println("Hello")
        }
        @JvmStatic
                fun printGreetingSecond(greeters: Array<String>?) {
           println("Hello")
        }
        init {
          initStaticParts()
        }
        // Describes the onCreate execution join point for the weaving runtime
        private fun initStaticParts() {
                val factory: JoinPointFactory = JoinPointFactory( "Nqdfef5Activity.java", Nqdfef5Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Nqdfef5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate is required by Android, so it runs ahead of inflating the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_nqdfef5)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // The error-level log precedes setup, so it is emitted even when onCreateBody fails.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun createCurrentDateFirst(): Date {
       return Date()
  }

    fun createCurrentDateSecond(): Date {
       return Date()
  }

    fun checkTimeDirectionFirst() {
        val date = System.currentTimeMillis()
        // Each comparison reads the clock anew. For date 2000, reads of 2000 and 2000 print Time
        // stood still!, and 2000 then 2003 print the forward message.
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // The cast throws ClassCastException unless the built join point is a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun createCurrentDateThird(): Date {
       return Date()
  }

    fun throwWrappedFailureFirst() {
                            // Never completes normally; the Exception Failed becomes the cause of
                            // the RuntimeException thrown to the caller.
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun createCurrentDateFourth(): Date {
       // Each call yields a separate Date at the current millisecond.
       return Date()
  }

    fun createCurrentDateFifth(): Date {
       return Date()
  }

    fun checkTimeDirectionSecond() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun spinTenIterationsFirst() {
        // Ten empty iterations, i running 0 through 9.
        for (i in  0..9) {
          }
    }

    fun spinTenIterationsSecond() {
        for (i in  0..9) {
          }
    }
}
