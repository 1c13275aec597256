/*
 * Ziylfw22Activity displays one layout, with creation routed through an advice method. onCreate
 * builds a proceeding join point from the companion's static part, and the advice logs the
 * target's class name at error level. The body then calls super.onCreate and setContentView. The
 * companion object fills that static part once during class initialization. The other public
 * methods are self-contained: they print clock comparisons or Hello, return the current Date,
 * throw wrapped exceptions or count through ten iterations.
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

class Ziylfw22Activity : Activity() {
    fun spinEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns; spinPauseLoop does the
     * same.
     */
    fun spinWaitLoop() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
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


    /**
     * Three-way check between a stored reading and fresh reads of the wall clock (backward step,
     * same millisecond, or forward), taking a separate read for each test.
     */
    fun reportTimeOrder() {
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
     * Like throwWrappedException, always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun throwWrappedExceptio() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun spinBusyLoop() {
        for (i in 0 until 10) {
        }
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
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

    fun spinPauseLoop() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each call creates a fresh join point around the shared static part, with this as both this
     * and target and the Bundle as its argument, before the advice runs.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_ziylfw22)

    }
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        args: ProceedingJoinPoint,
        closure: AroundClosure
    ) {
        // Logging precedes the body, so the line onCreate-tag:Ziylfw22Activity appears under tag
        // kelan before the layout is set.
        Log.e("kelan", "onCreate-tag:" + args.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, args)
    }

    companion object {
        private var onCreateJoinPoint: StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val jF = JoinPointFactory(
                "Ziylfw22Activity.java",
                Ziylfw22Activity::class.java)
            // The signature lists onCreate's declaring class, its Bundle parameter
            // savedInstanceState and void return, under the method-execution kind.
            onCreateJoinPoint = jF.makeJoinPoint(
                "method-execution", jF.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.keqhqob40.Ziylfw22Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "", "void"
                ), 16
            )
        }

        init {
            preClinit()
        }
    }
}
