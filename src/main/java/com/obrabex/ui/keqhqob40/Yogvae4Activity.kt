/*
 * Yogvae4Activity presents a single layout whose setup passes through a logging step. onCreate
 * wraps itself and its Bundle in a proceeding join point, the advice method logs the target's
 * class name, and then the body calls super.onCreate and setContentView in that order. The join
 * point's static part lives in the companion object and is built once, when the companion
 * initializes. The remaining methods are independent and print time comparisons or Hello, return
 * Dates, throw wrapped exceptions or loop without effect.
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

class Yogvae4Activity : Activity() {
    fun getTimestamp(): Date {
        return Date(
            System.currentTimeMillis()
        )
    }
    /**
     * Cannot complete normally; catching the Exception only converts it to an unchecked
     * RuntimeException that keeps it as cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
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
    fun spinEmptyLoop() {
        for (i in 0 until 10) {
        }
    }
    /**
     * Same three-way test as reportTimeState: only a backward clock step prints the first message,
     * because each condition compares a fresh reading against the stored one.
     */
    fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Loops ten times, i from 0 to 9, over an empty body and returns nothing.
     */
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


    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * createJoinPoint receives this twice, as the executing object and as the target, plus the
     * Bundle; the advice later reads the target to name the class in its log.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_yogvae4)

    }
    /**
     * The order is fixed: the log call comes first and onCreateAroundBody0 second, so the message
     * appears even if super.onCreate or setContentView then throws.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        args: ProceedingJoinPoint,
        closure: AroundClosure
    ) {
        Log.e("kelan", "onCreate-tag:" + args.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, args)
    }

    companion object {
        private var onCreateJoinPoint: StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello like sayHello and sayHelloOnce; args is not read.
         */
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val jF = JoinPointFactory(
                "Yogvae4Activity.java",
                Yogvae4Activity::class.java)
            onCreateJoinPoint = jF.makeJoinPoint(
                "method-execution", jF.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.keqhqob40.Yogvae4Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "", "void"
                ), 16
            )
        }

        /**
         * The static part is set up here once per class load, which keeps onCreateJoinPoint set
         * before the first activity is created.
         */
        init {
            preClinit()
        }
    }
}
