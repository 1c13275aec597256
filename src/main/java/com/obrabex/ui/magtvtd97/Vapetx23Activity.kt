/*
 * An Activity whose creation goes through a static companion hook. preClinit builds joinPoint0
 * once when the class loads, and each onCreate turns it into a join point for the current
 * instance. onCreateAdvice writes an error-level log line with the class name, then calls the
 * private onCreateBody. onCreateBody calls super.onCreate through superOnCreate and sets the
 * layout. The clock checks, Date factories, throwing methods, empty loops and print functions are
 * independent of this path and do not touch joinPoint0.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Vapetx23Activity : Activity() {
    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory receives joinPoint0 and this activity, as both this and target, plus the
        // bundle, so a restored activity's state rides along in the join point.
        val jcPjp =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // kind of join point, and in that case neither the log line nor super.onCreate runs.
        onCreateAdvice(
            this,
            savedInstanceState,
            jcPjp,
            AroundClosure.newClosure(),
            jcPjp as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jcPjp: JoinPoint) {
        // The order matters: the Activity base class must be created before a content view can be
        // set, and omitting the super call ends in SuperNotCalledException.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_vapetx23)
    }

    fun checkClockOrder() {
        // The equality branch compares a third clock read, not the second. So with t1 = 500, a
        // second read of 500 and a third of 500, it prints the time-stood-still line.
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        // The caught Exception is always rethrown as the cause of a RuntimeException, so callers
        // never see a checked exception and must use getCause to reach the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        // Builds a fresh Date from the current wall-clock time; mutating the result does not
        // affect later calls.
        return Date()
    }

    fun raiseRuntimeError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwOnFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareClockTime() {
        // A second or third read below n1 only happens if the system clock is adjusted backwards
        // between reads.
        val n1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The block is empty, so the ten iterations do nothing.
        repeat(10) {}
    }

    fun idleLoop() {
        repeat(10) {}
    }

    fun emptyLoop() {
        repeat(10) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // The only caller is onCreateBody, which keeps the super call on the single creation path.
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Nullable because it is assigned by preClinit rather than at declaration; it is read only
         * by onCreate.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        /**
         * Writes Hello to standard output and returns, whatever the array contains.
         */
        fun printNotice(obrabexEmptyInput: Array<String>) {
            println("Hello")
        }

        fun printGreeting(obrabexEmptyInput: Array<String>) {
            println("Hello")
        }

        fun printWelcome(obrabexEmptyInput: Array<String>) {
            println("Hello")
        }

        private fun onCreateAdvice(
            activity: Vapetx23Activity,
            savedInstanceState: Bundle?,
            jcPjp: JoinPoint,
            aroundClosure: AroundClosure?,
            point: ProceedingJoinPoint
        ) {
            // The class name comes from the object getThis returns; for an instance of this class,
            // the message is onCreate-tag:Vapetx23Activity.
            Log.e("linmu", "onCreate-tag:" + point.getThis().javaClass.simpleName)
            // Passes the proceeding join point on as the body's second argument and hands control
            // back to the instance.
            activity.onCreateBody(savedInstanceState, point)
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        /**
         * Runs once per class load, before any instance is created.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Vapetx23Activity.java", Vapetx23Activity::class.java)
            // The signature fields name onCreate, this class, its Bundle parameter
            // savedInstanceState and the void return type, in the order the factory takes them.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Vapetx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
