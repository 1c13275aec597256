/*
 * Implements an Android activity whose creation passes through a logging around-advice before the
 * layout is shown. onCreate packs the companion's static part, this activity and the saved bundle
 * into a join point, the advice pulls the target back out and logs its simple class name, then the
 * body calls super.onCreate and sets the layout. The companion's init block assigns tjp0 as the
 * companion initializes, ahead of any onCreate that reads it. The remaining members sit outside
 * that flow: a hello printer, clock comparisons, wrapped-exception throwers and empty loops.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Xmypat19Activity : Activity() {
    companion object {

        /**
         * Filled once by preClinit and then read on every onCreate; shared by all instances of
         * this activity.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Xmypat19Activity.java", Xmypat19Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Xmypat19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, so getTarget yields it; the cast
        // throws ClassCastException unless the factory returns a ProceedingJoinPoint.
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // Without this call Android throws SuperNotCalledException; the layout is attached only
        // after it returns.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_xmypat19)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // Writes "onCreate-tag:Xmypat19Activity" at error level for this class.
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkClockMonotonicFirst() {
        // Each branch test reads the clock again; with time1 = 300 and later reads 300 and 300,
        // the stood-still line prints.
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
            // Turns the checked Exception into a RuntimeException carrying it as cause, with
            // message "java.lang.Exception: Failed".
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
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Like the other throwers, it never returns normally.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopFirst() {
        // 0..9 includes 9, so the empty body runs ten times.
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

    fun runEmptyLoopFourth() {
        for (index in 0..9){
        }
    }

    fun runEmptyLoopFifth() {
        // Another ten-pass loop with no effect.
        for (index in 0..9){
        }
    }

}
