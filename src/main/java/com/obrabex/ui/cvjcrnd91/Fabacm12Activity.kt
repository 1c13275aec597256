/*
 * An activity whose onCreate is routed through an AspectJ around advice. The advice logs the join
 * point target's simple class name at error level, then runs the body that calls super.onCreate
 * and sets the activity's layout. The companion's init fills the static join-point description
 * tjp0 when the class loads, so it exists before onCreate builds a per-call join point from it.
 * The remaining members read the clock, build dates, throw wrapped exceptions or print a fixed
 * greeting, and none of them is on that onCreate path.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Fabacm12Activity : Activity() {

    // Builds the join point for this call and hands it to the logging advice
override protected fun onCreate(savedInstanceState: Bundle?) {

        // The join point pairs the static description in tjp0 with this call's activity and saved
        // state. Because tjp0 is lateinit, reading it before preClinit had run would throw
        // UninitializedPropertyAccessException.
        var joinPoint : JoinPoint= JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)

        // The cast throws ClassCastException if the factory's object does not implement
        // ProceedingJoinPoint; from here on the advice alone decides when the body runs.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

/**
 * Each read builds a new Date for the current instant; the type is nullable, but this getter never
 * yields null.
 */
val currentDate : Date? get() {
        return Date()
    }

/**
 * Never returns normally: the Exception with message Failed is caught at once and rethrown as a
 * RuntimeException carrying it as cause, so callers only ever see the RuntimeException.
 */
fun raiseError() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

fun throwRuntime() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

fun failNested() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

val nowDate : Date get() {
        return Date()
    }

fun failWithCause() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

/**
 * Each comparison below reads the clock again. For example, with a first read of 1000, a second
 * read of 1000 fails the less-than test, and a third read of 1001 then prints the moving-forward
 * line rather than the still line.
 */
fun analyzeClockTime() {
        var current_calendar: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_calendar) {
            println("Time travelling, woo hoo!")
        }
        else {
            if (System.currentTimeMillis() == current_calendar) {
                println("Time stood still!")
            }
            else {
                println("Ok, time still moving forward")
            }
        }
    }

fun compareClockTime() {
        var current_calendar: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_calendar) {
            println("Time travelling, woo hoo!")
        }
        else {
            if (System.currentTimeMillis() == current_calendar) {
                println("Time stood still!")
            }
            else {
                println("Ok, time still moving forward")
            }
        }
    }

fun checkClockTime() {
        var current_calendar: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_calendar) {
            println("Time travelling, woo hoo!")
        }
        else {
            if (System.currentTimeMillis() == current_calendar) {
                println("Time stood still!")
            }
            else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Bridge that lets the companion's static functions reach Activity.onCreate, since a super
     * call is only allowed from inside the class itself.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }

companion object {

        @JvmStatic
private lateinit var tjp0: JoinPoint.StaticPart;

        // The original onCreate body, run from the advice
        @JvmStatic
private fun onCreate_aroundBody0(`this`: Fabacm12Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity requires super.onCreate to be called during onCreate, or the framework
            // throws SuperNotCalledException, so this step must not be skipped.
            `this`.`super$onCreate`(savedInstanceState)
            `this`.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_fabacm12)
        }

        // Logs the class of the join point's object, then runs the original body
        @JvmStatic
private fun `onCreate_aroundBody1$advice`(`this`: Fabacm12Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
                // The log is written before the body runs, so it appears even if setContentView
                // later fails.
                Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

                onCreate_aroundBody0(`this`, savedInstanceState, joinPoint)
            }

        /**
         * Runs when the companion is initialized with the class, so tjp0 is set before any
         * instance's onCreate reads it.
         */
        init {
            preClinit()
        }

        // Describes the execution of onCreate as a static join point
        private fun preClinit() {
    var factory = JoinPointFactory("Fabacm12Activity.java", Fabacm12Activity::class.java)
    tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Fabacm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

        /**
         * Ignores args and writes Hello to standard output; the three functions below do the same.
         */
        @JvmStatic
fun printHello(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
fun sayHello(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
fun greet(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
fun announce(args: Array<String>) {

            println("Hello")
        }
    }
}
