/*
 * Builds an Android screen whose onCreate is routed through a join point before its layout is set.
 * The companion fixes the static onCreate signature at class load. Each onCreate attaches this
 * instance and the bundle, and onCreateAdvice logs the target's class name before onCreateCore
 * calls super and sets the view. The helpers return Dates, compare clock readings, always throw,
 * or loop without effect, and none of them touches the creation path.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Rxphvn13Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part, this activity as both this and target, and the bundle as the only
        // argument go into the runtime join point.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * The join point parameter is nullable here, although onCreateAdvice always passes a non-null
     * ProceedingJoinPoint.
     */
    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // Must run; without the superclass call Android throws SuperNotCalledException after
        // onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_rxphvn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        // Writes one error-level line, onCreate-tag:Rxphvn13Activity, because the target is this
        // activity.
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    /**
     * Declared nullable, yet each call returns a newly constructed Date, never null.
     */
    fun getStartDate(): Date? = Date()

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Compares fresh readings with the stored now: backwards prints the first message, an equal
     * second reading prints the second, and otherwise the third prints.
     */
    fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? = Date()

    fun getDueDate(): Date? = Date()

    fun getEndDate(): Date? = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    /**
     * Always throws a RuntimeException that carries the local Exception with message "Failed" as
     * its cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i2 in 0 until 10) {
        }
    }

    /**
     * Iterates i3 from 0 to 9 with an empty body and returns nothing.
     */
    fun spinLoopThree() {
        for (i3 in 0 until 10) {
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Evaluated once at class initialization, so onCreateStaticPart is set before any
            // instance's onCreate reads it.
            val factory = JoinPointFactory("Rxphvn13Activity.java", Rxphvn13Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Rxphvn13Activity", "android.os.Bundle",
                            "savedInstanceState", "", "void"), 15)
        }
    }

}
