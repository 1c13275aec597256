/*
 * An Android activity whose creation is routed through an advice method. onCreate builds a
 * proceeding join point from a static part, which the companion creates once on class
 * initialization, plus this activity and the saved bundle. onCreateAdvice logs the target's simple
 * class name, then performOnCreate calls the superclass and sets the activity's layout. The other
 * members are independent of that path: clock comparisons that print a line, Date factories,
 * methods that always throw a wrapped exception, and static Hello printers.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Qalrdt19Activity : Activity() {

    /**
     * Writes an error-level log entry such as onCreate-tag:Qalrdt19Activity under the tag
     * ralrolio, then passes bundleSecond to performOnCreate.
     */
    private fun onCreateAdvice(bundleSecond: Bundle?, explicitClosure: AroundClosure, currentJoinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + currentJoinPoint.getTarget().javaClass.simpleName)
        performOnCreate(bundleSecond)
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun createTimestamp() = Date()

    fun checkTimeFlow() {
        val previousTime = System.currentTimeMillis()
        // Each test reads the clock anew, so the less-than and equality checks can see different
        // values against previousTime; the first message needs a clock that steps backward.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same three-way comparison against its own first reading, backwardTime.
     */
    fun checkTimeFlowTwo() {
        val backwardTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < backwardTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == backwardTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same comparison again, against forwardTime.
     */
    fun checkTimeFlowThird() {
        val forwardTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < forwardTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == forwardTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun performOnCreate(bundleSecond: Bundle?) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(bundleSecond)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_qalrdt19)
    }

    /**
     * Never completes normally: it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Same behaviour as throwWrappedError: it always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(bundleSecond: Bundle?) {
        // A new join point is created on every call from the shared static part, with this
        // activity given twice and the bundle as the argument; the cast fails with
        // ClassCastException if the result is not a ProceedingJoinPoint.
        onCreateAdvice(bundleSecond, AroundClosure.create(), JoinPointFactory.makeJoinPoint(joinPointStaticPart, this@Qalrdt19Activity, this@Qalrdt19Activity, bundleSecond) as ProceedingJoinPoint)
    }

    /**
     * The fourth copy of the clock comparison, against secondForwardTime.
     */
    fun checkTimeFlowFour() {
        val secondForwardTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondForwardTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondForwardTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Also always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwWrappedRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call creates a Date for the current time.
     */
    fun createInstant() = Date()

    fun createMoment() = Date()

    companion object {

        // Initialized once by the companion init and shared across all instances' onCreate calls.
        private val joinPointStaticPart: JoinPoint.StaticPart

        init {
            joinPointStaticPart = createOnCreateStaticPart()
        }

        @JvmStatic
        fun printHello(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        // Describes the execution of onCreate for the around advice.
        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Qalrdt19Activity.java", Qalrdt19Activity::class.java)
            return factory.makeMethodExecutionJp(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kotsgpb41.Qalrdt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
