/*
 * Presents a screen whose creation is logged through a join point before the standard setup. When
 * the class is first loaded, the companion builds a static description of onCreate. Every onCreate
 * call combines that description with the activity and its bundle and sends the result to
 * onCreateAdvice. The advice logs the target class name, then onCreateBody runs the framework's
 * onCreate and inflates this screen's layout. The other methods read the clock, throw wrapped
 * exceptions or loop without effect.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Tcfmts18Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    /**
     * If the system clock is set back between the first and second read, the less-than test passes
     * and the time-travel message prints; otherwise a third read decides between the other two
     * messages.
     */
    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ends by throwing: the inner Exception "Failed" becomes the cause of a RuntimeException, so
     * callers see only an unchecked type.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The join point is built with this activity as both the executing object and the target,
     * which is why the advice logs this class's own simple name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentInstant(): Date {
        return Date()
    }

    /**
     * Both idle methods count over 0..9, ten passes each, with empty bodies.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleSpin() {
        for (i in 0..9) {
        }
    }

    /**
     * A private instance wrapper is needed because a super call cannot be written from the
     * companion object.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
        private fun onCreateAdvice(
            activityInstance: Tcfmts18Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        /**
         * The !! throws NullPointerException on a null activity, but onCreate passes this. The
         * framework's onCreate must come first, or Android throws SuperNotCalledException.
         */
        private fun onCreateBody(
            activityInstance: Tcfmts18Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_tcfmts18)
        }

        /**
         * Records onCreate as a method-execution join point on this class, with one Bundle
         * parameter named savedInstanceState and a void return.
         */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Tcfmts18Activity.java",
                Tcfmts18Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Tcfmts18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        @JvmStatic
        fun greetingOne(name: Array<String>) {
            println("Hello")
        }

        /**
         * Keep this declaration above the init block: in source order, a later null initializer
         * would erase the stored static part.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }
    }
}
