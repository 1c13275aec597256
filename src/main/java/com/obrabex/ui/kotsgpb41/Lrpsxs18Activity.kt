/*
 * An Android activity whose onCreate is routed through an around-advice method. Each create builds
 * a proceeding join point from a static part made once when the class is initialized. The advice
 * logs the target's class name and then calls performOnCreate, which runs the framework setup and
 * inflates this activity's layout. The other members print to standard output, build Date objects
 * or throw, and share no state with the create path.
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

class Lrpsxs18Activity : Activity() {

    /**
     * Logs at error level under the tag ralrolio, for example onCreate-tag:Lrpsxs18Activity when
     * the target is this activity, then passes the same bundle on to performOnCreate.
     */
    private fun onCreateAdvice(oldBundle: Bundle?, joinPointDelegate: AroundClosure, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        performOnCreate(oldBundle)
    }

    fun checkTimeFlow() {
        val anchorTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the less-than test and the equality test may
        // compare different readings against anchorTime; while the clock only moves forward, the
        // first message cannot print.
        if (System.currentTimeMillis() < anchorTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchorTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so a caller never gets a normal return.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun createTimestamp() = Date()

    private fun performOnCreate(oldBundle: Bundle?) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // for an activity that skips it.
        super.onCreate(oldBundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_lrpsxs18)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(oldBundle: Bundle?) {
        // Builds the join point on every create from the shared static part, passing this activity
        // twice and the saved bundle; the cast throws ClassCastException if the factory returns a
        // JoinPoint that is not a ProceedingJoinPoint.
        onCreateAdvice(oldBundle, AroundClosure.create(), JoinPointFactory.makeJoinPoint(joinPointStaticPart, this@Lrpsxs18Activity, this@Lrpsxs18Activity, oldBundle) as ProceedingJoinPoint)
    }

    fun createStamp() = Date()


    fun createMoment() = Date()


    fun createInstant() = Date()

    companion object {

        // Assigned once in the companion init when the class is initialized, and shared by the
        // onCreate of every instance.
        private val joinPointStaticPart: JoinPoint.StaticPart

        init {
            joinPointStaticPart = createOnCreateStaticPart()
        }

        @JvmStatic
        fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

        // Describes the execution of onCreate for the around advice.
        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Lrpsxs18Activity.java", Lrpsxs18Activity::class.java)
            return factory.makeMethodExecutionJp(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kotsgpb41.Lrpsxs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }
}
