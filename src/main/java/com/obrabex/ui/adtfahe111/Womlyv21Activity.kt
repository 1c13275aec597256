/*
 * Builds an Android activity that logs its own class name each time onCreate runs and then does
 * the normal create work. When the class is first initialized, the companion builds a single
 * static join-point description of onCreate(Bundle) and keeps it in joinPointStatic. Every
 * onCreate call combines that description with this instance and the bundle. onCreateAdvice then
 * writes the log line and calls onCreateBody, which calls super.onCreate and sets the layout. The
 * printing, clock, throwing and Date members are independent of that path and are not called from
 * here.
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

class Womlyv21Activity: Activity() {
    
    companion object {
        
        init {
            // Runs as part of class initialization, before any instance exists, so the first
            // onCreate already finds joinPointStatic assigned.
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

        @JvmStatic
        fun printHelloThird(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(list: Array<String?>?) {
            println("Hello")
        }
        
        /**
         * Shared by all instances: written once by preClinit, then only read by onCreate.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        // Builds the static join point describing onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Womlyv21Activity.java", Womlyv21Activity::class.java)
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Womlyv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both the executing object and the target. savedInstanceState
        // is null on a fresh launch and holds the saved state when the activity is re-created.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_womlyv21)

    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: OnCreateLogAspect, joinPoint1: ProceedingJoinPoint) {
        joinPoint1.let {
            // The class comes from the join point's target, so the tag reflects whatever object
            // makeJP stored as the target; here that is this activity, giving "Womlyv21Activity".
            val tag = it.getTarget().javaClass.simpleName

            Log.e("jdoe", "onCreate-tag:$tag")
            // super.onCreate runs only inside onCreateBody, after the log call, so the log line
            // comes before all of the framework's create work.
            onCreateBody(savedInstanceState, joinPoint1)
        }
    }

    fun checkClockA() {
        // This is a three-way check over two or three clock reads. If the clock ticks between
        // reads, for example from 500 to 501, neither the less-than nor the equality branch
        // matches, and the else branch prints.
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    /**
     * Never returns; every call ends with a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFirst() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
           throw RuntimeException(e)
        }
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Get the current date
     */
    val currentDate: Date
        get() = Date()

    /**
     * Works like throwWrappedFirst: the caught Exception becomes the cause of the RuntimeException
     * that is thrown.
     */
    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
