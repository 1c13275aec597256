/*
 * Creates one screen: onCreate makes a join point from the static tjp0 and hands it to an advice
 * method. The advice logs the target class and then calls onCreateAroundBody0 for super.onCreate
 * and the layout. The companion's init block assigns tjp0 once at class initialization, before any
 * onCreate can use it. The other helpers loop, compare clock readings, return new Date objects or
 * always throw, and none keeps state.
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

class Cfrywm12Activity : Activity() {
    internal fun idleLoopA() {
        for (i in 0..9) {
        }
    }

    /**
     * time holds the first reading and each test reads the clock again. With time = 3000, reads of
     * 3000 and 3000 print the time-stood-still line.
     */
    internal fun reportClockStateB() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopC() {
        for (i in 0..9) {
        }
    }

    /**
     * Allocates a new Date with the current time in milliseconds on each call.
     */
    internal fun getCreationDate(): Date {
        return Date()
    }

    /**
     * Does no setup directly; all of it happens inside the advice call, after the log line.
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

    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level before setup, for example onCreate-tag:Cfrywm12Activity when the
        // target is this activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getSessionDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must come first, as Android throws SuperNotCalledException if it is skipped,
     * and then the layout is set.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_cfrywm12)
    }

    /**
     * Returns the current time as a new Date, the same as getCreationDate.
     */
    internal fun getExpiryDate(): Date {
        return Date()
    }

    /**
     * The method always throws: the Exception from try becomes the cause of a RuntimeException.
     */
    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Null until preClinit assigns it when the class is initialized.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Describes onCreate by name, declaring type, Bundle parameter and void return, and stores
         * the result in tjp0.
         */
        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Cfrywm12Activity.java", Cfrywm12Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.szyfeuc72.Cfrywm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Prints Hello once per call, whatever args holds, null included.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
    }
}
