/*
 * Presents one layout as an Android activity whose onCreate travels through a join point before
 * ordinary setup. The companion's init block prepares the static description once. onCreate builds
 * a join point from it with this activity and the saved state, and onCreateAdvice logs the target
 * class and then calls onCreateBody for super.onCreate and setContentView. The static greeting
 * printers and the instance helpers for failures, dates, clock checks and loops are separate from
 * that path.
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

class Ovlnoh7Activity : Activity() {
    companion object {
        /**
         * Starts null and is replaced by the init block. It must stay above that block because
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
        @JvmStatic
                fun printGreetingThird(greeters: Array<String>?) {
           println("Hello")
        }
        @JvmStatic
                fun printGreetingFourth(greeters: Array<String>?) {
           println("Hello")
        }
        @JvmStatic
                fun printGreetingFifth(greeters: Array<String>?) {
           println("Hello")
        }
        init {
          initStaticParts()
        }
        // Describes the onCreate execution join point for the weaving runtime
        private fun initStaticParts() {
                val factory: JoinPointFactory = JoinPointFactory( "Ovlnoh7Activity.java", Ovlnoh7Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Ovlnoh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Android requires super.onCreate, which is why it comes before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_ovlnoh7)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level ahead of setup, appending the target's simple class name to
        // onCreate-tag:.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwWrappedFailureFirst() {
                            // Always throws a RuntimeException wrapping the caught Exception
                            // Failed, so callers must expect an exception.
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun createCurrentDateFirst(): Date {
       // Returns a new Date of the current time on each call.
       return Date()
  }

    fun checkTimeDirectionFirst() {
        val date = System.currentTimeMillis()
        // The clock is read again for each test. With date 300 and reads of 300 then 300, the
        // second message prints; a clock moved back before the first read prints the first
        // message.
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

    fun createCurrentDateThird(): Date {
       return Date()
  }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // Throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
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

    fun spinTenIterationsFirst() {
        // Loops ten times over 0 through 9 with an empty body.
        for (i in  0..9) {
          }
    }
}
