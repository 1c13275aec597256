/*
 * Xjbynk10Activity displays one layout, and onCreate reaches it indirectly. A proceeding join
 * point built from the companion's static part goes to the advice method, which writes an error
 * log naming the class and then runs the body calling super.onCreate and setContentView. preClinit
 * fills the static part when the companion initializes, before any instance exists. Beside this
 * path sit standalone methods that print clock comparisons, return the current Date, throw wrapped
 * exceptions or run empty loops.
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

class Xjbynk10Activity : Activity() {
    /**
     * Always ends by throwing: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that escapes.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
    /**
     * Wraps the current epoch milliseconds in a Date; getCurrentDate and getDateNow reach the same
     * instant through the no-argument constructor.
     */
    fun getTimestamp(): Date {
        return Date(
            System.currentTimeMillis()
        )
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * The stored reading is the baseline and each condition takes a new reading. The second
     * message needs both later reads to equal the stored value, and the first message needs the
     * wall clock to move backwards.
     */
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

    /**
     * Iterates i over 0 through 9 with an empty body, so it returns without any effect.
     */
    fun spinIdleLoop() {
        for (i in 0 until 10) {

        }
    }

    fun getCurrentDate(): Date {
        return Date()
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
    fun spinEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the woven logging advice
        onCreateAroundBody1Advice(
            savedInstanceState,
            JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState) as ProceedingJoinPoint,
            AroundClosure.aspectOf()
        )
    }

    /**
     * Runs the platform's onCreate first, since an Activity that skips it fails with
     * SuperNotCalledException, then inflates this screen's layout.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_xjbynk10)

    }
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        args: ProceedingJoinPoint,
        closure: AroundClosure
    ) {
        // Logs before the body runs; the target is this activity, so the line reads
        // onCreate-tag:Xjbynk10Activity at error level under tag kelan.
        Log.e("kelan", "onCreate-tag:" + args.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, args)
    }



    fun getDateNow(): Date {
        return Date()
    }

    companion object {
        private var onCreateJoinPoint: StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val jF = JoinPointFactory(
                "Xjbynk10Activity.java",
                Xjbynk10Activity::class.java)
            // Describes onCreate as a method-execution join point, giving its declaring class,
            // Bundle parameter savedInstanceState and void return.
            onCreateJoinPoint = jF.makeJoinPoint(
                "method-execution", jF.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.keqhqob40.Xjbynk10Activity",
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
