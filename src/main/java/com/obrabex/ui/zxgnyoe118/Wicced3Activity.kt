/*
 * Defines an Android screen whose onCreate runs through a logging step before its normal setup.
 * When the class is first initialized, the companion builds one static descriptor for onCreate and
 * stores it in onCreateJoinPoint. Each onCreate call combines that descriptor with the instance
 * and bundle into a join point, then hands it to onCreateAdvice. That method logs an error-level
 * line and then runs onCreateBody, which calls the framework's onCreate and inflates the layout.
 * The other public methods stand alone: they return new Dates, throw a wrapped exception, run
 * empty loops or print how clock reads compare.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

open class Wicced3Activity : Activity() {

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Shared by all instances. It stays null until preClinit runs in the companion's init
         * block, and every onCreate call reads it after that.
         */
        private var onCreateJoinPoint : org.aspectj.lang.JoinPoint.StaticPart? = null

        /** Aspect prepare for Wicced3Activity  */
        @JvmStatic
        private fun preClinit()
        {
            // Describes onCreate using the source file name, the class, the method name, the
            // declaring type, the Bundle parameter type and its name, and the void return type.
            val factory = JoinPointFactory(
                    "Wicced3Activity.java", com.obrabex.ui.zxgnyoe118.Wicced3Activity::class.java
            )
            Wicced3Activity.onCreateJoinPoint =
                            factory.makeMethodExecution("method-execution",
                            factory.makeMethodSig("4",
                            "onCreate", "com.obrabex.ui.zxgnyoe118.Wicced3Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)

        }

        /**
         * Runs once, when the companion is initialized, so the descriptor is set before any
         * instance's onCreate reads it. The catch rethrows the same Throwable, so a failure in
         * preClinit still aborts class initialization.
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
            // super.onCreate must run first, because Android requires it. The layout is set only
            // after the base setup has finished.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.`obrabex_com_obrabex_ui_zxgnyoe118_activity_wicced3`)
     }


    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?,  aroundClosure: unnamed.AroundClosure?,joinPoint: ProceedingJoinPoint ){
        // Logs at error level a message such as onCreate-tag:Wicced3Activity, built from the
        // runtime class of the join point's target, then runs the real body.
        android.util.Log.e("jdoe","onCreate"+ "-tag"+ ":"+ joinPoint.target.javaClass.getSimpleName())
        onCreateBody(savedInstanceState,joinPoint)
    }

    // Runs the real body through the logging advice, as woven by AspectJ.
    open override fun onCreate(savedInstanceState: Bundle?){
        // Builds a fresh join point on every call from the static descriptor, this instance
        // (passed twice) and the bundle.
        val thisJoinPoint: org.aspectj.lang.JoinPoint = JoinPointFactory.makeJoinPoint(Wicced3Activity.onCreateJoinPoint, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the created join point is a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint,unnamed.AroundClosure.create(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        // Each call returns a new Date holding the current time to the millisecond.
        return Date()
    }

    fun throwWrappedException() {
        // Always throws. The inner Exception is caught at once and rethrown as a RuntimeException
        // whose cause is that Exception, so getCause still gives the Failed message.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportTimeOrder() {
        // Reads the clock up to three times: the less-than test uses the second read, and the
        // equality test takes a third. For example, reads of 1000, 1000 and 1001 print the
        // moving-forward line even though the first two matched. The time-travel line appears only
        // if the wall clock is set back between reads.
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

    fun checkTimeOrder() {
        // Same three-way clock comparison as reportTimeOrder, with the same fresh read for the
        // equality test.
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
        // Like throwWrappedException, this always ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        // Ten iterations, with i running from 0 to 9, over an empty body. Nothing is changed or
        // returned.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun printTimeOrder() {
        // Output depends only on successive clock reads, never on any state of the activity.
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

    fun verifyTimeOrder() {
        // Prints exactly one of the three messages on each call.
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

    fun compareClockTicks() {
        // Compares a saved tick with later reads; equal ticks are seen only when both reads land
        // within the same millisecond.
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

    fun throwWrappedFailure() {
        // The thrown RuntimeException carries the caught Exception as its cause.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        // Same ten empty iterations as idleLoop.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun createDate(): Date {
        // Same as currentDate: a new Date for the current moment on each call.
        return Date()
    }
}
