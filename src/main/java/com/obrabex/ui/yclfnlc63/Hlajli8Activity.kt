/*
 * Shows a fixed layout as an Android activity, sending onCreate through a join point so that a log
 * line is written before normal setup. The companion builds one static join-point description when
 * the class is initialized. Each onCreate wraps that description with this activity and the saved
 * state, then passes it to onCreateAdvice, which logs and calls onCreateBody. The other public
 * methods read the clock, build dates, throw a wrapped exception or loop, and touch no activity
 * state.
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

class Hlajli8Activity : Activity() {
    companion object {
        /**
         * Starts null and is filled by the init block below. It must stay declared above that
         * block: companion initializers run in declaration order, so a later null assignment would
         * erase the description.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initStaticParts()
        }
        // Describes the onCreate execution join point for the weaving runtime
        private fun initStaticParts() {
                val factory: JoinPointFactory = JoinPointFactory( "Hlajli8Activity.java", Hlajli8Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Hlajli8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Android requires super.onCreate, so it runs before the layout resource is inflated into
        // the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_hlajli8)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level before any setup, naming the join point's target class, e.g.
        // onCreate-tag:Hlajli8Activity when the target is this activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // The same join point goes in both as jp and as a ProceedingJoinPoint. The cast throws
        // ClassCastException if the factory returned another kind.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun checkTimeDirectionFirst() {
        val date = System.currentTimeMillis()
        // Each test reads the clock again. With date = 1000, reads of 1000 and 1000 print the
        // middle message, 1000 then 1001 print the last, and a wall clock set back between reads
        // prints the first.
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

    fun checkTimeDirectionThird() {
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
                            // Never returns normally: the inner Exception with message Failed is
                            // caught and rethrown as the cause of a RuntimeException.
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

    fun createCurrentDateFirst(): Date {
       // Returns a new Date holding the current time to the millisecond on each call.
       return Date()
  }

    fun checkTimeDirectionFourth() {
        // Same three-way clock check as checkTimeDirectionFirst, with fresh reads for each
        // comparison.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun createCurrentDateSecond(): Date {
       return Date()
  }

    fun checkTimeDirectionFifth() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionSixth() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
         println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
         println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun spinTenIterationsFirst() {
        // Ten empty passes, i from 0 through 9 inclusive; nothing is changed.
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
