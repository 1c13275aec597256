/*
 * Presents a single layout as an Android activity, with onCreate passing through a join point
 * built from a description the companion prepares once. onCreate hands that join point to
 * onCreateAdvice, which logs the target's class name before onCreateBody runs super.onCreate and
 * setContentView. The other members print greetings, return new dates, compare clock readings or
 * throw a wrapped exception, independent of the activity.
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

class Kmwrnd3Activity : Activity() {
    companion object {
        /**
         * Assigned by initStaticParts through the init block. It must be declared before that
         * block so that its null initializer runs first.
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
        @JvmStatic
                fun printGreetingThird(greeters: Array<String>?) {
           println("Hello")
        }
        @JvmStatic
                fun printGreetingFourth(greeters: Array<String>?) {
           println("Hello")
        }
        init {
          initStaticParts()
        }
        // Describes the onCreate execution join point for the weaving runtime
        private fun initStaticParts() {
                val factory: JoinPointFactory = JoinPointFactory( "Kmwrnd3Activity.java", Kmwrnd3Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Kmwrnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate must run before the layout is set; an onCreate that skips it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_kmwrnd3)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Written at error level ahead of setup, with the target's simple class name appended to
        // onCreate-tag:.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // Passing jp twice gives the advice both the plain view and the proceeding view. The cast
        // fails with ClassCastException if the type does not match.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun createCurrentDateFirst(): Date {
       // Each call returns a new Date set to the current time.
       return Date()
  }

    fun createCurrentDateSecond(): Date {
       return Date()
  }

    fun createCurrentDateThird(): Date {
       return Date()
  }

    fun createCurrentDateFourth(): Date {
       return Date()
  }

    fun throwWrappedFailureFirst() {
                            // The thrown Exception Failed is always caught here and rethrown as
                            // the cause of a RuntimeException.
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun checkTimeDirectionFirst() {
        val date = System.currentTimeMillis()
        // A clock set back between reads prints the first message, equal reads print the second,
        // and a later second read prints the third.
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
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

    fun createCurrentDateSixth(): Date {
       return Date()
  }
}
