/*
 * Drives an Android activity's startup through a logging around-advice before the real onCreate
 * work. onCreate turns the companion's static part plus this instance and the saved bundle into a
 * join point, and the advice logs the class name taken from it before the body runs super.onCreate
 * and sets the layout. The companion's init block must have filled tjp0 first, which happens when
 * the companion initializes. Everything else is separate from that path: hello printers, date
 * factories, clock comparisons, exception throwers and empty loops.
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

class Wtozif5Activity : Activity() {
    companion object {

        /**
         * Written only by preClinit and read by every onCreate; all instances of this activity
         * share it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Wtozif5Activity.java", Wtozif5Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Wtozif5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both the this and target slots, which is what lets getTarget return this
        // activity; the cast to ProceedingJoinPoint throws ClassCastException if the factory
        // returns another kind.
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // Skipping this call makes Android throw SuperNotCalledException; the layout is inflated
        // after it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_wtozif5)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // The logged text for this class is "onCreate-tag:Wtozif5Activity".
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun checkClockMonotonicFirst() {
        // Three separate clock reads feed the comparisons; with time1 = 500 and later reads 499,
        // the first branch fires and nothing else is checked.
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
            // The thrown RuntimeException carries the original Exception as its cause, and its own
            // message becomes "java.lang.Exception: Failed".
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

    fun runEmptyLoopFirst() {
        // Iterates over ten values, 0 through 9, doing nothing.
        for (index in 0..9){
        }
    }

    fun runEmptyLoopSecond() {
        for (index in 0..9){
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun createDateFourth(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        // Each of the date helpers returns a fresh Date holding the current time at the call.
        return Date()
    }

}
