/*
 * Wiblar17Activity shows one layout, and its creation goes through two private steps. onCreate
 * builds a proceeding join point for the advice method, which logs the class name and then calls
 * the body that runs super.onCreate and setContentView. The companion object sets the join point's
 * static part once at class initialization, before any onCreate. The other public methods sit
 * apart from this path: they print, read the clock, build Dates, throw wrapped exceptions or loop
 * ten times.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Wiblar17Activity : Activity() {
    /**
     * Keeps one clock reading and compares it with fresh ones. The first test reads the clock
     * again and the equality test reads it a third time. So a backward wall-clock change prints
     * the first message, a reading in the same millisecond prints the second, and otherwise the
     * third is printed.
     */
    fun reportTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else       if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else       if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Never returns normally: the Exception carrying message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see it as the cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun reportTimeState() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else       if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception(
                "Failed"
            )
        } catch (exception: Exception) {
            throw RuntimeException(
                exception
            )
        }
    }
    fun spinWaitLoop() {
        var n = 0
        while (n < 10) {
            n++
        }
    }
    fun spinEmptyLoop() {
        for (i in 0 until 10) {
        }
    }
    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }
    fun getTimestamp(): Date {
        return Date(
            System.currentTimeMillis()
        )
    }
    fun spinPauseLoop() {
        var n = 0
        while (n < 10) {
            n++
        }
    }


    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The join point carries this activity as both this and target and the Bundle as its argument;
     * the cast throws ClassCastException if the factory returns any other kind of JoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the woven logging advice
        onCreateAroundBody1Advice(
            savedInstanceState,
            JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState) as ProceedingJoinPoint,
            AroundClosure.aspectOf()
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_wiblar17)

    }
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        args: ProceedingJoinPoint,
        closure: AroundClosure
    ) {
        // Error-level log under tag kelan; for this class the message is
        // onCreate-tag:Wiblar17Activity, and the real body runs only after it.
        Log.e("kelan", "onCreate-tag:" + args.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, args)
    }

    companion object {
        private var onCreateJoinPoint: StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val jF = JoinPointFactory(
                "Wiblar17Activity.java",
                Wiblar17Activity::class.java
            )
            onCreateJoinPoint = jF.makeJoinPoint(
                "method-execution", jF.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.keqhqob40.Wiblar17Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "", "void"
                ), 16
            )
        }

        /**
         * Calls preClinit once when the companion is initialized, so onCreateJoinPoint is no
         * longer null when onCreate reads it.
         */
        init {
            preClinit()
        }
    }
}
