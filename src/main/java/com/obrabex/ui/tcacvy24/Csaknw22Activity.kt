/*
 * Creates an Android activity by sending onCreate through a small advice pipeline: a join point is
 * made from the class-wide static part, the advice logs the target's simple class name at error
 * level, and the body finishes with Activity.onCreate followed by setContentView on this
 * activity's layout. Control flows one way, from onCreate to advice to body. The rest of the class
 * holds unrelated helpers that create dates, throw wrapped exceptions, print or compare clock
 * readings.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Csaknw22Activity : Activity() {
    internal fun createDate():Date {
        return Date()
    }

    /**
     * Whatever the caller does, this throws: the catch converts the just-thrown
     * Exception("Failed") into a RuntimeException whose cause is that exception, so catching
     * RuntimeException and reading cause.message gives Failed.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Up to three reads of System.currentTimeMillis happen; if the second equals now1 but the
     * third has moved on, say 2000, 2000, 2001, neither of the first two messages prints and the
     * forward message does.
     */
    internal fun checkTimeDirection() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Does not call super itself; Activity.onCreate is reached only through the advice and body in
     * the companion, so setup added here before the advice call would run ahead of
     * Activity.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Its static part is created once, in the class's static initializer, so every
     * Csaknw22Activity instance reuses the same description.
     */
    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Csaknw22Activity.java", Csaknw22Activity::class.java)
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Csaknw22Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        private fun onCreateAroundBody(activity: Csaknw22Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            // Uses the layout resource tied to this activity; views in it exist only after this
            // line, so lookups must follow it.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_csaknw22)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Csaknw22Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            // Runs after the log call, so the log entry appears even if Activity.onCreate or
            // layout inflation then throws.
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun checkTimeDirectionSecond() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun createDateThird():Date {
        return Date()
    }

    internal fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun checkTimeDirectionThird() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    // Gives the static advice body access to Activity.onCreate
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
