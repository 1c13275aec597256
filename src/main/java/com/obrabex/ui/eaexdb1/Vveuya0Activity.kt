/*
 * Runs an Android activity whose onCreate passes through an around-advice chain: onCreate wraps
 * this instance and the saved state in a join point built from the companion's static part, the
 * advice logs the target's class name, and only then the body calls super.onCreate and inflates
 * this activity's layout. The companion fills tjp0 during its own initialization, so the static
 * part exists before any instance reads it. The other members stand apart from that chain and only
 * print, build dates, compare clock readings, throw, or run empty loops.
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

class Vveuya0Activity : Activity() {
    companion object {

        /**
         * Null until preClinit runs from the companion's init block; one value shared by all
         * instances and read on every onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Vveuya0Activity.java", Vveuya0Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Vveuya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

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

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, so getTarget in the advice returns this
        // instance; the cast below needs makeJoinPoint to return a ProceedingJoinPoint, or it
        // throws ClassCastException.
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // Android requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException; the layout is set only after it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_vveuya0)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // For this class the error-level message reads "onCreate-tag:Vveuya0Activity".
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun checkClockMonotonicFirst() {
        // Each comparison takes a fresh reading, so with time1 = 1000 and later reads of 1000 then
        // 1001, the first test fails, the second sees 1001 and the moving-forward line prints.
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
            // The caller gets a RuntimeException whose cause is the Exception, so its message
            // reads "java.lang.Exception: Failed".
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

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopFirst() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (index in 0..9){
        }
    }

    fun runEmptyLoopSecond() {
        for (index in 0..9){
        }
    }

    fun runEmptyLoopThird() {
        for (index in 0..9){
        }
    }

}
