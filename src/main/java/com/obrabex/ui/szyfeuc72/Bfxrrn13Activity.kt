/*
 * Sets up one screen by passing onCreate through an around-advice method before the real work.
 * onCreate builds a join point from tjp0, the advice logs the target's simple class name, and
 * onCreateAroundBody0 then calls super.onCreate and sets the layout. The companion assigns tjp0
 * once when the class is initialized. The remaining helpers, including four that always throw,
 * return new dates, loop, or print, and they keep no fields.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Bfxrrn13Activity : Activity() {
    /**
     * Order matters: super.onCreate first, as Android throws SuperNotCalledException otherwise,
     * then setContentView with this activity's layout.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_bfxrrn13)
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    /**
     * Each comparison takes its own clock reading. For example, with time = 2000 and reads of 2001
     * and 2002, neither test holds and the moving-forward line prints.
     */
    internal fun reportClockStateB() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException thrown, so the stack trace
     * shows both.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getSessionDate(): Date {
        return Date()
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logged before the body, so this line comes before any view exists, for example
        // onCreate-tag:Bfxrrn13Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Passes this as both this and target to makeJP, which is why the advice can read the class
     * name from getTarget.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.createClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * Like the other throwing helpers, it always ends in a RuntimeException wrapping an Exception
     * with message Failed.
     */
    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Ten iterations, i from 0 to 9, each doing nothing.
     */
    internal fun idleLoopA2() {
        for (i in 0..9) {
        }
    }

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs preClinit when the class is initialized, so tjp0 is ready before onCreate first
         * reads it.
         */
        init {
            preClinit()
        }

        /**
         * Builds the static part for onCreate: its name, declaring type, one Bundle parameter
         * named savedInstanceState and void return.
         */
        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Bfxrrn13Activity.java", Bfxrrn13Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.szyfeuc72.Bfxrrn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Prints one Hello line; the output does not depend on args, which may be null.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String?>?) {
            println("Hello")
        }
    }
}
