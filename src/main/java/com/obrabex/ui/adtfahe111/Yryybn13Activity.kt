/*
 * Defines an Android activity whose creation is routed through a join point assembled in code,
 * writing an error-level log entry with the class name before the usual setup. The static
 * description of onCreate(Bundle) is built once in the companion and kept in a lateinit field.
 * Each onCreate call builds a per-call join point from that field, this activity and the bundle,
 * and hands it to onCreateAdvice. onCreateAdvice logs and then delegates to onCreateBody, which
 * calls super.onCreate and then setContentView. The greeting, clock-check, exception, Date and
 * loop members do not take part in that flow.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Yryybn13Activity: Activity() {
    
    companion object {
        
        init {
            // This must finish before any onCreate call reads joinPointStatic; the companion init
            // ensures that because it runs when the class is initialized.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(list: Array<String?>?) {
            println("Hello")
        }
        
        /**
         * Holds the one static part reused by every onCreate call of every instance; it is never
         * reassigned after preClinit.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        // Builds the static join point describing onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Yryybn13Activity.java", Yryybn13Activity::class.java)
            // The signature describes onCreate(Bundle savedInstanceState) with a void return on
            // this exact class name; it must stay in step with the override below.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Yryybn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // If makeJP returns an object that is not a ProceedingJoinPoint, this cast fails, and
        // neither the log line nor super.onCreate runs.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        // setContentView is called only after super.onCreate has returned, which is the order
        // Android expects for setting up an activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_yryybn13)

    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: OnCreateLogAspect, joinPoint1: ProceedingJoinPoint) {
        joinPoint1.let {
            // getTarget yields the object given as the target to makeJP, here this activity, so
            // the tag reads "Yryybn13Activity".
            val tag = it.getTarget().javaClass.simpleName

            Log.e("jdoe", "onCreate-tag:$tag")
            onCreateBody(savedInstanceState, joinPoint1)
        }
    }

    fun checkClockA() {
        // The first read fixes beginTime; each following comparison reads the clock anew. With
        // beginTime 2000 and later reads of 2000 and then 2000, the second branch prints "Time
        // stood still!".
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call throws a RuntimeException that carries Exception("Failed") as its cause.
     */
    fun throwWrappedFirst() {
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun checkClockB() {
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Get the current date
     */
    val currentDateFirst: Date
        get() = Date()

    fun checkClockC() {
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSecond() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockD() {
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Get the current date
     */
    val currentDateSecond: Date
        get() = Date()

    /**
     * Get the current date
     */
    val currentDateThird: Date
        get() = Date()

    fun checkClockE() {
        // Works like the other check methods: the clock is read again in each branch condition.
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // The loop body is empty, so the ten iterations from 0 through 9 produce no effect beyond
        // elapsed time.
        for (i in 0..9) {

        }
    }
}
