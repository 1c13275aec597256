/*
 * Hosts one layout as an Android activity whose onCreate goes through a join point. onCreate
 * builds that join point from the static description set up by the companion, onCreateAdvice logs
 * the target class, and onCreateBody calls super.onCreate and then setContentView. The companion
 * also carries static greeting printers. The instance methods beside onCreate check the clock,
 * create dates, throw wrapped exceptions or run empty loops without touching activity state.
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

class Hrezgt19Activity : Activity() {
    companion object {
        /**
         * Set by the init block during class initialization. It sits above that block because
         * initializers run in declaration order.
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
                val factory: JoinPointFactory = JoinPointFactory( "Hrezgt19Activity.java", Hrezgt19Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Hrezgt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Kept first because Android requires super.onCreate before the activity does its own
        // setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_hrezgt19)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // The log is written before super.onCreate, so it appears even if setup later throws.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // Throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun checkTimeDirectionFirst() {
        val date = System.currentTimeMillis()
        // The second and third clock reads are separate. With date 500 and reads of 500 then 501,
        // both tests fail and the forward message prints.
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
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

    fun throwWrappedFailureFirst() {
                            // Always exits by throwing a RuntimeException that wraps the Exception
                            // Failed; callers reach that inner exception through getCause.
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun throwWrappedFailureSecond() {
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun throwWrappedFailureThird() {
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun throwWrappedFailureFourth() {
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun createCurrentDateFirst(): Date {
       // Creates a fresh Date at the current time on each call.
       return Date()
  }

    fun createCurrentDateSecond(): Date {
       return Date()
  }

    fun spinTenIterationsFirst() {
        // Ten passes over 0 through 9 with an empty body.
        for (i in  0..9) {
          }
    }

    fun spinTenIterationsSecond() {
        for (i in  0..9) {
          }
    }

    fun spinTenIterationsThird() {
        for (i in  0..9) {
          }
    }
}
