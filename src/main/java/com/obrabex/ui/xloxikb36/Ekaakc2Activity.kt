/*
 * Defines an Activity whose startup passes through an advice-style helper. onCreate obtains a join
 * point from the companion's static part and the incoming Bundle. adviseOnCreate logs the target
 * class, then runs the base onCreate and sets this screen's layout. The companion's init block
 * must populate the static part before any onCreate, and class initialization provides that order.
 * Everything else either throws a wrapped exception, compares clock readings, returns a new Date,
 * or loops with nothing in its body.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ekaakc2Activity : Activity() {

    /**
     * Always throws: the Exception("Failed") is caught on the spot and rethrown as the cause of a
     * RuntimeException, whose message reads java.lang.Exception: Failed.
     */
    fun throwChainedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one stored reading and then a new reading per test. Readings 10, 9 and 9 would print
     * the time-travelling line, which can happen only if the system clock is set back between
     * calls.
     */
    fun checkTimeDirection() {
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
     * Returns a new Date for the current instant; callers get separate mutable instances, so
     * changing one does not affect later calls.
     */
    fun createDate(): Date {
        return Date()
    }

    // Routes onCreate through the woven around-advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assembles a join point from onCreateJoinPoint, this activity twice and the Bundle, which
        // is null on a fresh launch and carries saved state on recreation.
        val jp = JoinPointFactory.création(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The cast throws ClassCastException if the factory returns something other than a
        // ProceedingJoinPoint, before any base initialization has happened.
        adviseOnCreate(
            savedInstanceState,
            AroundClosure.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    // Logs the join point's class, then runs the original onCreate body.
    private fun adviseOnCreate(
        savedInstanceState: Bundle?,
        unused: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log entry under devlog naming the join point target's simple class.
        Log.e("devlog","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName);
        // Has to precede setContentView; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_ekaakc2)
    }

    companion object {
        /**
         * Set only by initJoinPoints; because initializers run in textual order, this null
         * initializer must stay above the init block or it would overwrite the built value.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing onCreate.
        private fun initJoinPoints() {
            // The source name and class name are fixed literals, so renaming or moving the
            // activity requires updating both by hand.
            val factory = JoinPointFactory("Ekaakc2Activity.java", Ekaakc2Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xloxikb36.Ekaakc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * JvmStatic exposes this as a static method for Java; it ignores the array and prints
         * Hello, as sayHi and sayHey also do.
         */
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHey(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Runs once at class initialization; placing it after the functions does not matter,
         * because only property initializers and init blocks take part in the ordering.
         */
        init {
            initJoinPoints()
        }
    }

    /**
     * Uses the same three-reading comparison and messages as checkTimeDirection.
     */
    fun checkTimeMirror() {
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
     * Ten empty iterations, i from 0 through 9, with no effect; spinLoopB and spinLoopAlt are
     * identical.
     */
    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    /**
     * Identical to throwChainedException.
     */
    fun throwSimpleException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    /**
     * Identical to throwChainedException.
     */
    fun throwNestedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopAlt() {
        for (i in 0..9) {
        }
    }

    /**
     * Identical to throwChainedException.
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

}
