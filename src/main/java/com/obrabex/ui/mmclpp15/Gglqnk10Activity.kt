/*
 * Gives an Android screen an onCreate that goes through a join point. A static part created once
 * in the companion is combined with this instance and the bundle, and a private advice logs the
 * target name and then runs the body, which does the framework setup and inflates the layout.
 * Several public methods always throw a RuntimeException wrapping an Exception; others read the
 * clock twice or three times, return new Dates, or count to ten. None of them touches the join
 * point path.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Gglqnk10Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a fresh join point for each onCreate, while the static part inside it is shared
        // by all instances.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Must run before setContentView; the reverse order would have the layout inflated before
        // the superclass sets the activity up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_gglqnk10)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logged before onCreateBody, so an exception thrown by setup still leaves
        // onCreate-tag:Gglqnk10Activity in the log.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun failWithRuntimeError() {
        // The throw and the catch sit in the same block, so the catch always runs and always
        // rethrows; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // On a clock that steps backwards between reads, the first comparison prints the
        // travelling message; equal readings print the still message.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            // The equality test below uses a third reading, not this one, so the printed result
            // depends on two separate later clock reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant; the caller owns it and may change it without
     * affecting later calls.
     */
    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun currentClock(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): java.util.Date {
        return java.util.Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        // The counter starts at 0 and the loop stops once it reaches 10, after ten passes.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is given a file name and this class; the resulting static part is
            // assigned exactly once, in this init block.
            val factory = JoinPointFactory("Gglqnk10Activity.java", Gglqnk10Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Gglqnk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Callable from Java as Gglqnk10Activity.sayHello; it writes Hello to standard output.
            println("Hello")
        }
    }
}
