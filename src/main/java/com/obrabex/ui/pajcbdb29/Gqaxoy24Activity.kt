/*
 * Defines an Android screen whose onCreate passes through an AspectJ-style around advice before
 * the framework's creation and this screen's layout run. The companion initializer builds the
 * static join-point part once, when the class loads. Each onCreate then builds a join point from
 * that part and calls onCreateAdvice, which logs and runs onCreateBody. The remaining helpers
 * print, loop, throw or hand out the current date, and they are not connected to onCreate or to
 * each other.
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

class Gqaxoy24Activity : Activity() {

    /**
     * The try always throws, so the catch always runs and the caller receives a RuntimeException
     * wrapping Exception("Failed").
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second and third clock reads happen at separate moments; with start 500, a first read of
     * 500 fails the less-than test and a second read of 500 prints the still message.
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
     * Returns a fresh Date on each call; nothing is cached, so callers comparing two results see
     * the time that passed between them.
     */
    fun date(): Date {
        return Date()
    }

    /**
     * Iterates exactly ten times, i from 0 through 9, with an empty body, so it has no effect
     * beyond the time the loop takes.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Busy work
        }
    }

    val timestamp: Date

        get() = Date()

    /**
     * Shares no state with the other clock checks; each call starts from its own start reading.
     */
    fun checkTimeOrderSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun now(): Date {
        return Date()
    }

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

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Busy work
        }
    }

    /**
     * Suppressed because the super call lives in callSuperOnCreate, which lint cannot trace
     * through the companion's onCreateBody.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and the bundle, which may be null, is
        // the single argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // AroundClosure.aspectOf() supplies the aspect instance, and the ProceedingJoinPoint cast
        // fails with ClassCastException if the join point is of another kind.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The only place this class calls Activity.onCreate, so removing it makes Android raise
     * SuperNotCalledException during creation.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Prints Hello whatever args holds, including null, and is visible to Java as a static
         * method.
         */
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Nullable until initStaticParts assigns it during class loading; every later onCreate
         * reuses the same part.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Gqaxoy24Activity.java", Gqaxoy24Activity::class.java)
            // Describes the method-execution join point of onCreate by its name, declaring class,
            // single Bundle parameter and void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Gqaxoy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Gqaxoy24Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Runs the framework's creation first and only then sets this screen's layout as the
            // content view.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_gqaxoy24)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Gqaxoy24Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Uses error priority; for this activity as the target the message comes out as
            // onCreate-tag:Gqaxoy24Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The bundle reaches super.onCreate unchanged, so saved state is restored as in a
            // plain activity.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
