/*
 * Opens its screen through an onCreate split into three steps. The override builds a runtime join
 * point, the companion's advice logs the class name, and the private body calls super.onCreate and
 * sets the layout. The companion's init assigns the shared static join point during class
 * initialization, and each onCreate reads it. Most of the remaining instance methods throw a
 * RuntimeException wrapping an Exception with message Failed, and the others return a Date, run an
 * empty loop or compare clock readings.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Uwdztk10Activity : Activity() {
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Ten empty iterations over 0..9; it returns with no side effects.
     */
    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws: the local Exception with message Failed is caught immediately and rethrown
     * inside a RuntimeException. Callers therefore see an unchecked exception whose cause holds
     * the message.
     */
    fun throwWrappedFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock three times. For example, with now at 2000, a read of 2001 fails the
     * less-than test and a third read of 2002 fails equality, so the forward message prints.
     */
    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        // Hands the activity, the saved state, the aspect instance from AroundClosure.aspectOf()
        // and the join point to the advice, which runs the body.
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // The layout is applied only after the framework's onCreate call above.
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_uwdztk10)
    }

    companion object {
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Uwdztk10Activity.java", Uwdztk10Activity::class.java)
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Uwdztk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(string: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Uwdztk10Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
