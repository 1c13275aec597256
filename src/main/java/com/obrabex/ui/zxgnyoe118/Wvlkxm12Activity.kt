/*
 * Defines an Android screen whose onCreate runs a logging step before inflating its layout. When
 * the class initializes, the companion builds the shared onCreate descriptor in onCreateJoinPoint.
 * Each onCreate makes a join point from that descriptor, this instance and the bundle, then calls
 * onCreateAdvice. That method logs the class name and runs onCreateBody for the base onCreate and
 * setContentView. The other members are standalone helpers: Hello printers, Date factories,
 * wrapped-exception throwers, empty loops and a clock-comparison printer.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

open class Wvlkxm12Activity : Activity() {

    companion object {

        /**
         * Static method with the JVM entry-point signature; it prints Hello to standard output.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as main, reachable as a static method with the same parameter type.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * One descriptor for all instances, assigned by preClinit when the companion initializes.
         */
        private var onCreateJoinPoint : org.aspectj.lang.JoinPoint.StaticPart? = null

        /** Aspect prepare for Wvlkxm12Activity  */
        @JvmStatic
        private fun preClinit()
        {
            // Builds the onCreate descriptor from this class, a source file name and onCreate's
            // name, owner, Bundle parameter and void return.
            val factory = JoinPointFactory(
                    "Wvlkxm12Activity.java", com.obrabex.ui.zxgnyoe118.Wvlkxm12Activity::class.java
            )
            Wvlkxm12Activity.onCreateJoinPoint =
                            factory.makeMethodExecution("method-execution",
                            factory.makeMethodSig("4",
                            "onCreate", "com.obrabex.ui.zxgnyoe118.Wvlkxm12Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)

        }

        /**
         * Guarantees that preClinit has run before any onCreate reads the descriptor. A Throwable
         * here propagates unchanged.
         */
        init  {
            try {
                preClinit()
            } catch (e : Throwable ) {
                throw   e
            }
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?) {
            // Android requires the base onCreate before the layout is set.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.`obrabex_com_obrabex_ui_zxgnyoe118_activity_wvlkxm12`)
     }


    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?,  aroundClosure: unnamed.AroundClosure?,joinPoint: ProceedingJoinPoint ){
        // Error-level log of onCreate-tag: followed by the runtime class's simple name; the body
        // runs afterwards.
        android.util.Log.e("jdoe","onCreate"+ "-tag"+ ":"+ joinPoint.target.javaClass.getSimpleName())
        onCreateBody(savedInstanceState,joinPoint)
    }

    // Runs the real body through the logging advice, as woven by AspectJ.
    open override fun onCreate(savedInstanceState: Bundle?){
        // A fresh join point is made for each onCreate call.
        val thisJoinPoint: org.aspectj.lang.JoinPoint = JoinPointFactory.makeJoinPoint(Wvlkxm12Activity.onCreateJoinPoint, this, this, savedInstanceState)
        // ClassCastException is thrown here if the join point does not implement
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint,unnamed.AroundClosure.create(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedException() {
        // Never returns normally: it always throws a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        // A new Date holding the call's current time in milliseconds.
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // The equality branch re-reads the clock, so reads of 10, 10 and 11 print moving forward.
        // The time-travel line needs the wall clock to step back between reads.
        var ticks1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticks1) {
            println("Time travelling, woo hoo!")
        }
        else {
            if (System.currentTimeMillis() == ticks1) {
                println("Time stood still!")
            }
            else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedError() {
        // Same wrapped throw as throwWrappedException.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun timestamp(): Date {
        // Like the other Date helpers, returns a new instance per call.
        return Date()
    }
}
