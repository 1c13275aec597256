/*
 * Runs an Android activity whose onCreate is split into an advice step and a body step joined by a
 * join point. onCreate makes the join point from the companion's tjp0, this instance and the saved
 * bundle, the advice reads the target back to log its simple class name, and then the body calls
 * super.onCreate and inflates the layout. tjp0 is assigned as the companion initializes, before
 * any instance can read it. The other methods form no part of that flow; they print, create dates,
 * compare clock readings, throw wrapped exceptions or loop idly.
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

class Xlcssv21Activity : Activity() {
    companion object {

        /**
         * Static part for onCreate, shared across instances; stays null only until the companion's
         * init block calls preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once when the companion initializes, so tjp0 is ready before the first
            // onCreate.
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Xlcssv21Activity.java", Xlcssv21Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Xlcssv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // With this passed as target, the advice logs this class; the cast requires makeJoinPoint
        // to give a ProceedingJoinPoint, or a ClassCastException ends onCreate.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // Android checks that super.onCreate ran and throws SuperNotCalledException if not; the
        // layout call follows it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_xlcssv21)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // Produces "onCreate-tag:Xlcssv21Activity" in the error log for this activity.
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDateFirst(): Date {
        // Each call yields a new Date for the current instant.
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows as an unchecked RuntimeException whose cause is the Exception with message
            // "Failed"; the new exception's message is "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicFirst() {
        // The wall clock can jump backward on adjustment, which is the only way the first branch
        // prints.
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

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun checkClockMonotonicThird() {
        val time1 = System.currentTimeMillis()
        // Comparisons use separate reads: time1 = 2000, then 2000 and 2001 means the second read
        // is not below time1, the third differs, and the moving-forward line prints.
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

    fun createDateThird(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException; the try block never completes normally.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopFirst() {
        // Ten passes over 0..9 inclusive with no body.
        for (index in 0..9){
        }
    }

}
