/*
 * Defines an Android screen whose onCreate logs through a join point before its standard setup.
 * The companion's one-time initialization builds the onCreate descriptor and stores it in
 * onCreateJoinPoint for every instance. Each onCreate pairs that descriptor with the instance and
 * bundle, passes the join point to onCreateAdvice for an error-level log, and then runs
 * onCreateBody. onCreateBody calls the base onCreate and sets the layout. The remaining methods
 * are independent: three Hello printers, Date factories, empty loops and several identical
 * clock-comparison printers.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory

open class Xigege4Activity : Activity() {

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints the same Hello as main.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * A third static method with the same parameter type and the same output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Starts as null and is set once by preClinit; all onCreate calls read this one shared
         * descriptor.
         */
        private var onCreateJoinPoint : org.aspectj.lang.JoinPoint.StaticPart? = null

        /** Aspect prepare for Xigege4Activity  */
        @JvmStatic
        private fun preClinit()
        {
            // Ties the factory to this class and a file name, then describes onCreate by name,
            // owner, Bundle parameter and void return.
            val factory = JoinPointFactory(
                    "Xigege4Activity.java", com.obrabex.ui.zxgnyoe118.Xigege4Activity::class.java
            )
            Xigege4Activity.onCreateJoinPoint =
                            factory.makeMethodExecution("method-execution",
                            factory.makeMethodSig("4",
                            "onCreate", "com.obrabex.ui.zxgnyoe118.Xigege4Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 14)

        }

        /**
         * Runs when the companion initializes, which is before any instance's onCreate can read
         * the descriptor. Failures are rethrown as they are.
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
            // Calls the base onCreate before setContentView, following Android's required order.
            super.onCreate(savedInstanceState)
            setContentView(R.layout.`obrabex_com_obrabex_ui_zxgnyoe118_activity_xigege4`)
     }


    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?,  aroundClosure: unnamed.AroundClosure?,joinPoint: ProceedingJoinPoint ){
        // Logs at error level a message ending in the target's runtime simple name, such as
        // Xigege4Activity, then runs the body.
        android.util.Log.e("jdoe","onCreate"+ "-tag"+ ":"+ joinPoint.target.javaClass.getSimpleName())
        onCreateBody(savedInstanceState,joinPoint)
    }

    // Runs the real body through the logging advice, as woven by AspectJ.
    open override fun onCreate(savedInstanceState: Bundle?){
        // Joins the shared descriptor with this instance (as both this and target) and the bundle.
        val thisJoinPoint: org.aspectj.lang.JoinPoint = JoinPointFactory.makeJoinPoint(Xigege4Activity.onCreateJoinPoint, this, this, savedInstanceState)
        // The cast fails with ClassCastException unless the join point is a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint,unnamed.AroundClosure.create(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        // Returns a new Date on every call.
        return Date()
    }

    fun spinLoop() {
        // Ten iterations with an empty body; nothing changes.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        // The first read is kept, and later reads are compared against it. A backward clock step
        // prints time travelling. An equal third read prints stood still. Otherwise it prints
        // moving forward.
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
        // Same comparison as compareClockTicks, so the output varies with timing alone.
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

    fun reportTimeOrder() {
        // Because equality uses a new read, reads of 7000, 7000 and 7001 still print moving
        // forward.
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
        // Prints exactly one line per call, chosen by up to three clock reads.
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
        // Same ten empty iterations as spinLoop.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun printTimeOrder() {
        // Same clock comparison as the other time-order methods; no fields are read or written.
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
