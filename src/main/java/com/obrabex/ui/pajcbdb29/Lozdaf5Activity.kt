/*
 * Sets up an Android activity whose creation passes through an AspectJ-style around advice. When
 * the class loads, the companion initializer fills onCreateStaticPart. Every onCreate builds a
 * join point from that part, and onCreateAdvice logs the target's class name and then runs
 * onCreateBody, which calls Activity.onCreate and sets the layout. The rest of the class prints,
 * throws, loops or returns the time, and none of it changes any field.
 */
package com.obrabex.ui.pajcbdb29

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Lozdaf5Activity : Activity() {

    /**
     * Each comparison takes its own clock reading; with start 3000 and reads of 3000 and 3000, the
     * still message prints.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves like checkTimeOrder; its outcome depends on how far the clock advanced between its
     * reads.
     */
    fun checkTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the caught Exception("Failed") in a RuntimeException and rethrows it, so this method
     * never returns normally.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created per access, so two reads can differ.
     */
    val date: Date

        get() = Date()

    fun raiseNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val timestamp: Date

        get() = Date()

    val currentDate: Date

        get() = Date()

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val now: Date

        get() = Date()

    /**
     * Prints the backward message only if the system clock is set back between the start read and
     * the next read.
     */
    fun checkTimeOrderFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0 through 9 with an empty body, exactly ten iterations.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Busy work
        }
    }

    /**
     * Lint cannot see that super.onCreate runs through callSuperOnCreate, so the warning is
     * suppressed.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Uses the static part prepared at class load, with this activity as both this and target.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Fails with ClassCastException if makeJP produces a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Lets companion code reach Activity.onCreate; without this call, Android throws
     * SuperNotCalledException.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
    fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Assigned once during class initialization and read by every onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // Links the join points to this class and to a .java source file name.
            val factory = JoinPointFactory("Lozdaf5Activity.java", Lozdaf5Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Lozdaf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Lozdaf5Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Super first, so the framework's creation completes before this activity's layout is
            // set as its content.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_lozdaf5)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Lozdaf5Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Written at error priority; for this activity the line reads
            // onCreate-tag:Lozdaf5Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The bundle is passed on untouched, so state restoration behaves as in a plain
            // activity.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
