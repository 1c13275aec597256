/*
 * Backs one Activity screen whose onCreate passes through a logging around-advice. The companion
 * builds the onCreate join point once at class initialization. onCreate wraps it with the instance
 * and the saved state, onCreateAdvice logs and calls onCreateBody, and that body runs the platform
 * onCreate and inflates the layout. The other members are standalone helpers that onCreate does
 * not reach.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Rffhsj9Activity : Activity() {

    companion object {

        /**
         * One static part serves the whole class. It is assigned during companion initialization,
         * before any instance exists.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Rffhsj9Activity.java", Rffhsj9Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Rffhsj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16)
        }

        /**
         * Prints Hello on its own line whatever args holds.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_rffhsj9)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // With this as the target, the message becomes onCreate-tag:Rffhsj9Activity. Logging
        // happens before the body, so the line appears even if the body then throws.
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // If the factory's result is not a ProceedingJoinPoint, this cast throws
        // ClassCastException and onCreate stops here before any logging.
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    private fun createDate1(): Date {
        // Each createDate method returns a new Date for the instant it is called.
        return Date()
    }

    private fun createDate2(): Date {
        return Date()
    }

    private fun createDate3(): Date {
        return Date()
    }

    private fun createDate4(): Date {
        return Date()
    }

    private fun createDate5(): Date {
        return Date()
    }

    private fun createDate6(): Date {
        return Date()
    }

    private fun checkClockDirection1() {
        // The conditions make two more clock reads, so the printed line depends on up to three
        // readings rather than on one comparison.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws a RuntimeException with the caught Exception("Failed") as its cause and has no normal
     * return.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun runEmptyLoop1() {
        for (i in 0..9) {

        }
    }
}
