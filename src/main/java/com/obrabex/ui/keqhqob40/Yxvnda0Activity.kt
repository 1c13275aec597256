/*
 * Yxvnda0Activity shows one layout after writing an error-level log line. onCreate builds a
 * proceeding join point from the static part that the companion object sets at class
 * initialization. It passes this to the advice method, which logs the target's class name and then
 * runs the body with super.onCreate and setContentView. The other public members are separate and
 * print time comparisons or Hello, return Dates, throw wrapped exceptions or run empty loops.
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

class Yxvnda0Activity : Activity() {
    /**
     * Throws every time: the Exception with message Failed is caught right away and rethrown as
     * the cause of a RuntimeException.
     */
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
     * Compares a stored reading against new ones. A clock set back prints the first message, an
     * equal millisecond prints Time stood still, and a later reading prints the forward message.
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
    fun spinEmptyLoop() {
        for (i in 0 until 10) {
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
     * getCurrentDate, getDateNow and getLocalDate each return new Date() for the current instant,
     * equal in value to getTimestamp except for the time between calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date(
            System.currentTimeMillis()
        )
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
     * Android requires the super call here; an Activity whose onCreate skips it fails with
     * SuperNotCalledException, and the layout is set only afterwards.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_yxvnda0)

    }
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        args: ProceedingJoinPoint,
        closure: AroundClosure
    ) {
        // With this activity as target, the log reads onCreate-tag:Yxvnda0Activity under tag
        // kelan.
        Log.e("kelan", "onCreate-tag:" + args.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, args)
    }

    fun getLocalDate(): Date {
        return Date()
    }
    fun spinIdleLoop() {
        for (i in 0 until 10) {

        }
    }
    companion object {
        private var onCreateJoinPoint: StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val jF = JoinPointFactory(
                "Yxvnda0Activity.java",
                Yxvnda0Activity::class.java)
            onCreateJoinPoint = jF.makeJoinPoint(
                "method-execution", jF.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.keqhqob40.Yxvnda0Activity",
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
