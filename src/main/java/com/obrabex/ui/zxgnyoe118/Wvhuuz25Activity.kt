/*
 * Defines an Android screen whose onCreate first logs through a join point and then performs the
 * usual setup. The companion prepares a single onCreate descriptor during class initialization and
 * keeps it in onCreateJoinPoint for all instances. On each onCreate, the instance and bundle are
 * joined with that descriptor, the result goes to onCreateAdvice for logging, and onCreateBody
 * then runs the base onCreate and sets the layout. The other methods are independent helpers that
 * return Dates, throw wrapped exceptions, run empty loops or print clock comparisons.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

open class Wvhuuz25Activity : Activity() {

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Null until the companion's init block has run preClinit, then fixed for the life of the
         * class.
         */
        private var onCreateJoinPoint : org.aspectj.lang.JoinPoint.StaticPart? = null

        /** Aspect prepare for Wvhuuz25Activity  */
        @JvmStatic
        private fun preClinit()
        {
            // Records onCreate's signature parts — name, owner class, Bundle parameter and void
            // return — against this class.
            val factory = JoinPointFactory(
                    "Wvhuuz25Activity.java", com.obrabex.ui.zxgnyoe118.Wvhuuz25Activity::class.java
            )
            Wvhuuz25Activity.onCreateJoinPoint =
                            factory.makeMethodExecution("method-execution",
                            factory.makeMethodSig("4",
                            "onCreate", "com.obrabex.ui.zxgnyoe118.Wvhuuz25Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)

        }

        /**
         * Runs once per class load, ahead of any instance method. The rethrow lets an
         * initialization failure surface instead of leaving the descriptor null.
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
            // Base onCreate first, then the layout; swapping these would break Android's required
            // call order.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.`obrabex_com_obrabex_ui_zxgnyoe118_activity_wvhuuz25`)
     }


    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?,  aroundClosure: unnamed.AroundClosure?,joinPoint: ProceedingJoinPoint ){
        // Logs at error level, with the runtime class's simple name appended after onCreate-tag:,
        // before running the body.
        android.util.Log.e("jdoe","onCreate"+ "-tag"+ ":"+ joinPoint.target.javaClass.getSimpleName())
        onCreateBody(savedInstanceState,joinPoint)
    }

    // Runs the real body through the logging advice, as woven by AspectJ.
    open override fun onCreate(savedInstanceState: Bundle?){
        // Creates a new join point per call; only the descriptor is shared between calls.
        val thisJoinPoint: org.aspectj.lang.JoinPoint = JoinPointFactory.makeJoinPoint(Wvhuuz25Activity.onCreateJoinPoint, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast throws if the created object is not of that type.
        onCreateAdvice(savedInstanceState, thisJoinPoint,unnamed.AroundClosure.create(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun snapshotDate(): Date {
        // Returns a fresh Date for the current moment; nothing is cached.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // Always throws a RuntimeException that wraps Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        // Same behaviour as throwWrappedFailure.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pauseLoop() {
        // Loops i over 0 to 9 with no body, so it only returns.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedFault() {
        // Wrapping keeps the Failed message available through getCause.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeOrder() {
        // Three possible clock reads: second against first for less-than, then a third against the
        // first for equality. With reads of 2000, 2000 and 2001, it prints moving forward.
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

    fun emptyLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun waitLoop() {
        // Ten empty iterations, with no state changed.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }
}
