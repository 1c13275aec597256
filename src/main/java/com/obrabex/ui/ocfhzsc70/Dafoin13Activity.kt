/*
 * Creates an activity that logs its class's simple name and then shows its layout. onCreate builds
 * a join point from the companion's onCreateStaticPart, this activity and the bundle, then passes
 * it to onCreateAdvice. That method performs the logging, super.onCreate and setContentView in
 * sequence. The companion's init sets the static part when the class loads, so it is ready before
 * creation. The clock checks, throwing helpers, date factories and print functions stand apart
 * from that path and hold no shared state.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Dafoin13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both object slots of the join point, and the bundle is passed as its
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this@Dafoin13Activity, this@Dafoin13Activity, savedInstanceState)
        // All creation work lives in onCreateAdvice; onCreate adds nothing after this line.
        onCreateAdvice(AroundClosure.create(), joinPoint as ProceedingJoinPoint, savedInstanceState)
    }

    /**
     * Three clock readings are compared pairwise. With start 700, a second read of 700 and a third
     * of 700, the middle message prints.
     */
    fun checkSystemClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkSystemClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkSystemClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkSystemClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call throws a RuntimeException wrapping Exception("Failed"). Callers see only the
     * unchecked type unless they inspect the cause.
     */
    fun throwAndWrapOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            // Prints one line to standard output; args, even null, has no effect.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) { System.out.println("Hello") }

        @JvmStatic
        fun printHelloFour(args: Array<String?>?) { System.out.println("Hello") }

        init {
            val factory = JoinPointFactory("Dafoin13Activity.java", Dafoin13Activity::class.java)
            // Runs once at class load; onCreate on every instance reuses this same static part.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Dafoin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(__aroundClosure__: AroundClosure?, joinPoint: ProceedingJoinPoint?, savedInstanceState: Bundle?) {
        // The tag comes from the runtime class, and either !! throws NullPointerException if the
        // join point or its this is null.
        val tag = joinPoint!!.`this`!!::class.java.simpleName
        Log.e("xiaoming", "onCreate-tag:$tag")
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_dafoin13)
    }
}
