/*
 * Builds one screen through a two-step onCreate: an around-advice method logs the target class,
 * and a body method does the real setup. onCreate creates the join point from the static part
 * tjp0, which the companion assigns once at class initialization. The advice then calls the body
 * directly, so super.onCreate runs after the log line and before the layout is set. The other
 * methods are self-contained helpers with no shared state.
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

class Ampqir17Activity : Activity() {
    /**
     * The try block always throws, and the catch wraps that Exception as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    internal fun getCreationDate(): Date {
        return Date()
    }

    /**
     * The Activity base must be initialised before the layout is set; Android throws
     * SuperNotCalledException when super.onCreate is not called.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_ampqir17)
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Builds the message from the target's simple class name, giving
        // onCreate-tag:Ampqir17Activity when the target is this activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getSessionDate(): Date {
        return Date()
    }

    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Does no setup itself; the cast to ProceedingJoinPoint fails with ClassCastException if
     * makeJP returns another kind of join point.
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

    /**
     * With time = 500, a first later read of 500 is not less, and a second read of 500 is equal,
     * so it prints the time-stood-still line.
     */
    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * Loops over 0..9, ten passes, with nothing in the body.
     */
    internal fun idleLoopA() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Null until the companion's init block runs preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Records onCreate's name, declaring type, Bundle parameter and void return, and stores
         * the built static part in tjp0.
         */
        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Ampqir17Activity.java", Ampqir17Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.szyfeuc72.Ampqir17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Prints Hello regardless of args, null included.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
