/*
 * Runs an Android activity whose onCreate first goes through an around-advice that logs which
 * activity is starting. onCreate builds a join point from the companion's static part, this
 * instance and the saved bundle, the advice logs the target's simple class name, and the body then
 * calls super.onCreate and inflates the layout. The companion assigns tjp0 while it initializes,
 * so it is set before any onCreate reads it. The rest of the class is independent of that path:
 * hello printers, date factories, clock comparisons, exception throwers and an empty loop.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Xscxfj9Activity : Activity() {
    companion object {

        /**
         * One static part for onCreate shared by all instances; preClinit sets it and onCreate
         * only reads it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Xscxfj9Activity.java", Xscxfj9Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Xscxfj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * The ss argument is never read; each printer writes "Hello" to standard output.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing this as target lets the advice log this class; the ProceedingJoinPoint cast
        // throws ClassCastException if makeJoinPoint returns another kind.
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // Android requires this call and throws SuperNotCalledException without it; setContentView
        // runs afterward.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_xscxfj9)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // For this activity the message is "onCreate-tag:Xscxfj9Activity" at error level.
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDateFirst(): Date {
        // Returns a new Date holding the instant of the call.
        return Date()
    }

    fun checkClockMonotonicFirst() {
        // The first branch prints only if the wall clock stepped back between reads, for example
        // time1 = 800 then 799.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockMonotonicSecond() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicThird() {
        // Separate reads per test: time1 = 50, then 50 and 51 skips both the first and stood-still
        // lines and prints the moving-forward one.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun createDateFourth(): Date {
        // Two calls return separate Date objects, even when they hold the same time.
        return Date()
    }

    fun runEmptyLoopFirst() {
        // Ten iterations over the inclusive range 0..9, with nothing done in each.
        for (index in 0..9){
        }
    }

}
