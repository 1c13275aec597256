/*
 * Defines an Activity that diverts its onCreate into a private helper carrying a join point. The
 * companion builds a static part that describes onCreate and keeps it in onCreateJoinPoint. Each
 * onCreate combines that static part with the current Bundle and hands the result to
 * adviseOnCreate. adviseOnCreate logs, then initializes the activity and sets its layout, in that
 * order. The other methods return new Date objects, print fixed text, loop without effect or
 * always throw, and none of them depends on onCreate having run.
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

class Ctvxio14Activity : Activity() {

    // Routes onCreate through the woven around-advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a join point for this call from the shared static part, this activity as both
        // arguments and savedInstanceState, which is null unless the activity is being restored.
        val jp = JoinPointFactory.création(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The cast to ProceedingJoinPoint is unchecked at compile time and throws
        // ClassCastException at run time if the factory's result is another type.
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
        // Logs at error level under devlog; the message is onCreate-tag: followed by the join
        // point target's simple class name.
        Log.e("devlog","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName);
        // Base initialization must finish before setContentView, and the platform throws
        // SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_ctvxio14)
    }

    companion object {
        /**
         * Null until the companion's init block runs; the declaration has to stay above that
         * block, since Kotlin runs initializers top to bottom and a later null assignment would
         * wipe out the built value.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * JvmStatic makes this callable as a static method from Java; the array parameter is never
         * read.
         */
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello, the same as sayHello.
         */
        @JvmStatic fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate.
        private fun initJoinPoints() {
            // The file name and class name are hand-written literals, so a rename or package move
            // leaves them stale unless they are edited too.
            val factory = JoinPointFactory("Ctvxio14Activity.java", Ctvxio14Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xloxikb36.Ctvxio14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs once, at class initialization, before any Ctvxio14Activity instance can call
         * onCreate.
         */
        init {
            initJoinPoints()
        }
    }

    /**
     * The stored time and the two tests come from three separate clock reads: with readings 2000,
     * 2000 and 2000 the equality test passes and Time stood still! is printed, but a third read of
     * 2001 would print the moving-forward line instead.
     */
    fun checkTimeSkew() {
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
     * Returns a fresh Date stamped with the current millisecond; createDate returns the same kind
     * of value.
     */
    fun createNow(): Date {
        return Date()
    }

    /**
     * Repeats the three-reading logic of checkTimeSkew.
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
     * Always ends in a RuntimeException that wraps Exception("Failed"); its message is the wrapped
     * exception's toString.
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Repeats the three-reading logic of checkTimeSkew.
     */
    fun checkTimeStall() {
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
     * Repeats the three-reading logic of checkTimeSkew.
     */
    fun checkTimeFlow() {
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
     * Loops ten times, i from 0 to 9, over an empty body, so it has no observable effect;
     * spinLoopB and spinLoopAlt match it.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    /**
     * Repeats the three-reading logic of checkTimeSkew.
     */
    fun checkTimeReverse() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopAlt() {
        for (i in 0..9) {
        }
    }

}
