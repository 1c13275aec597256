/*
 * Defines an Activity whose onCreate is rerouted through an around-advice helper. onCreate wraps
 * the incoming Bundle in a join point built from the companion's static part. adviseOnCreate then
 * logs the target class, calls the platform onCreate and inflates this screen's layout. The
 * companion's init block fills onCreateJoinPoint during class initialization, ahead of any
 * instance's onCreate. The other members print fixed text, return fresh Date objects, loop with no
 * effect or throw, and none of them reads or writes the join point state.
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

class Adpsfu20Activity : Activity() {

    // Routes onCreate through the woven around-advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Packs the static part, this activity twice and savedInstanceState into a join point for
        // this one call; the Bundle is null on a first launch and holds the saved state when the
        // activity is recreated.
        val jp = JoinPointFactory.création(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // If the factory result is not a ProceedingJoinPoint, this cast throws ClassCastException,
        // and onCreate fails before super.onCreate is ever reached.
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
        // Logs at error level under the devlog tag, so the line survives filters set to lower
        // levels; the text is onCreate-tag: followed by the target's simple class name.
        Log.e("devlog","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName);
        // Must come before setContentView; an override that skips super.onCreate makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_adpsfu20)
    }

    companion object {
        /**
         * Stays null until initJoinPoints runs; it is declared above the init block because Kotlin
         * runs initializers in textual order, so moving init higher would let this null assignment
         * overwrite the built value.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; the
         * array argument is not read, and the method only prints Hello.
         */
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Behaves exactly like sayHello and prints the same word.
         */
        @JvmStatic fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate.
        private fun initJoinPoints() {
            // The file name and the fully qualified class name below are literal strings, not
            // derived from the class, so renaming or moving the activity means editing them by
            // hand.
            val factory = JoinPointFactory("Adpsfu20Activity.java", Adpsfu20Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xloxikb36.Adpsfu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs once, during class initialization, so every onCreate finds the static part already
         * built.
         */
        init {
            initJoinPoints()
        }
    }

    /**
     * Each call returns a new mutable Date set to the clock time at construction, in milliseconds;
     * createDate, createNow and createCurrentDate do the same.
     */
    fun createTimestamp() = Date()

    fun createDate(): Date {
        return Date()
    }

    fun createNow(): Date {
        return Date()
    }

    /**
     * Each condition takes a fresh clock reading, so the branches compare separate samples: with
     * time = 1000, a second read of 1000 skips the first branch, and a third read of 1001 prints
     * the moving-forward message.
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
     * Always throws a RuntimeException whose cause is the caught Exception; its message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection and prints the same messages.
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
     * Runs i from 0 through 9, ten passes, over an empty body, so it returns with no effect;
     * spinLoop is identical.
     */
    fun spinLoopAlt() {
        for (i in 0..9) {
        }
    }

    /**
     * Identical to throwWrappedException.
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

}
