/*
 * Logs a tagged line on each creation of this activity and then completes the normal create steps,
 * and offers helpers that print, return the current date, throw or compare clock readings.
 * onCreate wraps its argument into a join point built from the companion's static part and hands
 * it to the advice, which logs and then calls the body that runs super.onCreate and sets the
 * layout. The static part is built in the companion initializer during class initialization, so it
 * exists before any onCreate call.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ojmjip15Activity : Activity() {
    companion object {
        /**
         * Describes onCreate's execution once for the whole class; every instance shares it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Creates the factory from the source file name and this class, then uses it to build
            // the signature and the static part.
            val factory = JoinPointFactory("Ojmjip15Activity.java", Ojmjip15Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Ojmjip15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" to standard output and ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs before setContentView so the base Activity's setup is done before
        // the layout goes in.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_ojmjip15)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Writes "onCreate-tag:" followed by the target's simple class name at error level, ahead
        // of creation.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Supplies this activity as both this and target, with the saved state as the only
        // argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date for the moment of the call, a different object each time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages by comparing a snapshot with later readings, e.g. snapshot 4000
     * ms and reading 4002 ms prints the third message.
     */
    fun checkClockTime() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Repeats the checkClockTime comparison with its own snapshot.
     */
    fun checkClockTimeAgain() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeThird() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Allocates a fresh Date holding the current time.
     */
    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Ten empty passes over 0..9; returns with no state changed.
     */
    fun runEmptyLoop() {
        for (j in 0..9) {
        }
    }

    fun runEmptyLoopAgain() {
        for (k in 0..9) {
        }
    }

    /**
     * Same ten empty passes, with l as the counter.
     */
    fun runEmptyLoopThird() {
        for (l in 0..9) {
        }
    }
}
