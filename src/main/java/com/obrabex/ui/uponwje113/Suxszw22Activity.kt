/*
 * Defines an Activity whose creation goes through a join point and a logging advice before its
 * real body runs. The companion builds the onCreate static part once; onCreate, declared lower
 * down, combines it with this instance and the bundle. It then calls the advice, which logs and
 * runs the body that calls super.onCreate and sets the layout. The other methods stand alone: they
 * print to standard output, compare clock reads, create Dates, or always throw a RuntimeException.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Suxszw22Activity : Activity() {
    companion object {
        /**
         * JvmStatic gives this a static entry point on Suxszw22Activity; calling it only prints
         * Hello.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate join point, built once per class.
        private val ajcTjp0: JoinPoint.StaticPart = run {
            // The static part is built when the class is first initialized, before any instance's
            // onCreate uses it.
            val factory = JoinPointFactory("Suxszw22Activity.java", Suxszw22Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Suxszw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Comes first in the body because the framework requires the superclass onCreate to run;
        // setContentView after it then attaches this screen's layout.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_suxszw22)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Writes at error priority under the tag xiaoming, as "onCreate-tag:" followed by the
        // simple class name from getTarget(). Because onCreate always goes through here, a new
        // line appears for each new instance, including recreation after a configuration change.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The body runs only after logging, so any exception from the log expression skips
        // super.onCreate entirely.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkClockDirection() {
        // Example: a baseline of 5000 with a later read of 5003 gives the last branch. The first
        // branch needs a wall clock moved backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Framework entry point: it builds the join point, casts it to ProceedingJoinPoint and passes
     * it to the advice, which then calls the original body.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailureTwo() {
        try {
            // The checked Exception never leaves this method; it is caught at once and rethrown as
            // an unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as getCause(), so the "Failed" message can still be read
            // from the cause.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()

        // The comparison uses a second read, and the else-if a third, so equal values in one check
        // do not mean the next read matches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a freshly allocated Date; since Date is mutable, each caller owns its copy.
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun emptyLoopOne() {
        // Loops over i = 0..9, ten iterations, with an empty body.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

}
