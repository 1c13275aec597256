/*
 * Displays one layout as an Android activity whose onCreate is routed through a join point. The
 * companion's init prepares a static description, and onCreate combines it with this activity and
 * the saved state. onCreateAdvice then logs before onCreateBody does the standard setup. The
 * companion also holds static greeting printers, and the remaining methods throw wrapped
 * exceptions, make dates or loop.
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

class Lsqlpw22Activity : Activity() {
    companion object {
        /**
         * Filled once by the init block; its position above that block keeps the null initializer
         * from overwriting it.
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
        @JvmStatic
                fun printGreetingSixth(greeters: Array<String>?) {
           println("Hello")
        }
        @JvmStatic
                fun printGreetingSeventh(greeters: Array<String>?) {
           println("Hello")
        }
        init {
          initStaticParts()
        }
        // Describes the onCreate execution join point for the weaving runtime
        private fun initStaticParts() {
                val factory: JoinPointFactory = JoinPointFactory( "Lsqlpw22Activity.java", Lsqlpw22Activity::class.java)
                onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.yclfnlc63.Lsqlpw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                }
        }
    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must precede setContentView, since Android requires super.onCreate in every activity's
        // onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_lsqlpw22)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        // Logs the join point target's simple class name before setup begins.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwWrappedFailureFirst() {
                            // Any call ends with a RuntimeException whose cause is the Exception
                            // carrying the message Failed.
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the logging advice around the original onCreate body
        val jp: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this , this , savedInstanceState)
        // A join point that is not a ProceedingJoinPoint makes this cast throw ClassCastException.
        onCreateAdvice(savedInstanceState, jp, OnCreateLogAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun createCurrentDateFirst(): Date {
       // Returns a newly built Date of the current moment.
       return Date()
  }

    fun createCurrentDateSecond(): Date {
       return Date()
  }

    fun throwWrappedFailureSecond() {
                            try{
          throw Exception("Failed")
        }catch (e:Exception){
          throw RuntimeException(e)
        }
          }

    fun spinTenIterationsFirst() {
        // Iterates i from 0 through 9, ten times, doing nothing.
        for (i in  0..9) {
          }
    }

    fun spinTenIterationsSecond() {
        for (i in  0..9) {
          }
    }
}
