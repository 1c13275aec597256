/*
 * Defines an Android screen whose onCreate is routed through a logging step and then through its
 * real setup. A one-time static step in the companion prepares the onCreate descriptor, which
 * every instance shares through onCreateJoinPoint. Each onCreate call builds a join point from it,
 * logs the screen's class name and then calls the framework's onCreate before setting this
 * screen's layout. The remaining methods do not touch that path: they make Dates, throw wrapped
 * exceptions, loop without effect or print clock comparisons.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

open class Wstjxi8Activity : Activity() {

    companion object {

        /**
         * Static entry-point shape: it takes a String array and writes Hello to standard output.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Written once by preClinit during companion initialization, and read by every onCreate
         * call.
         */
        private var onCreateJoinPoint : org.aspectj.lang.JoinPoint.StaticPart? = null

        /** Aspect prepare for Wstjxi8Activity  */
        @JvmStatic
        private fun preClinit()
        {
            // The factory is tied to this class and a source file name. The descriptor it yields
            // records onCreate's name, declaring type, Bundle parameter and void return.
            val factory = JoinPointFactory(
                    "Wstjxi8Activity.java", com.obrabex.ui.zxgnyoe118.Wstjxi8Activity::class.java
            )
            Wstjxi8Activity.onCreateJoinPoint =
                            factory.makeMethodExecution("method-execution",
                            factory.makeMethodSig("4",
                            "onCreate", "com.obrabex.ui.zxgnyoe118.Wstjxi8Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)

        }

        /**
         * Initialization order matters here: this block must complete before onCreate, or the join
         * point would be built from a null descriptor. Any Throwable is rethrown unchanged.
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
            // Calls the base onCreate before setContentView, as Android requires, then inflates
            // this screen's layout.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.`obrabex_com_obrabex_ui_zxgnyoe118_activity_wstjxi8`)
     }


    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?,  aroundClosure: unnamed.AroundClosure?,joinPoint: ProceedingJoinPoint ){
        // The log message ends with the simple name of the target's runtime class, so a subclass
        // would log its own name.
        android.util.Log.e("jdoe","onCreate"+ "-tag"+ ":"+ joinPoint.target.javaClass.getSimpleName())
        onCreateBody(savedInstanceState,joinPoint)
    }

    // Runs the real body through the logging advice, as woven by AspectJ.
    open override fun onCreate(savedInstanceState: Bundle?){
        // The same instance is passed both as this and as target, and the bundle is the single
        // argument.
        val thisJoinPoint: org.aspectj.lang.JoinPoint = JoinPointFactory.makeJoinPoint(Wstjxi8Activity.onCreateJoinPoint, this, this, savedInstanceState)
        // Fails with ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint,unnamed.AroundClosure.create(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        // Always throws a RuntimeException whose cause is Exception("Failed"), so no normal return
        // is possible.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        // Same throw-and-wrap as throwWrappedException.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoop() {
        // Runs ten empty iterations and returns; it has no effect.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun createDate(): Date {
        // Returns a new Date on each call, so two calls can differ by the elapsed milliseconds.
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        // The caller receives only the RuntimeException; the original exception is reachable
        // through its cause.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeOrder() {
        // The equality check takes a new clock read rather than reusing the one just tested. Reads
        // of 500, 500 and 501 therefore print the moving-forward line.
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

    fun newDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        // Ten empty iterations, the same as spinLoop and idleLoop.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun checkTimeOrder() {
        // Prints the time-travel line only when the clock moves backwards between the first two
        // reads.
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
}
