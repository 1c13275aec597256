/*
 * An activity whose onCreate is routed through an around advice that logs the target's class name
 * and then runs the body calling super.onCreate and setting this screen's layout. The static
 * join-point description tjp0 is set once in the companion's init, and every onCreate builds a
 * per-call join point from it. The other members are independent of that path: clock comparisons,
 * date getters, methods that always throw, and six static Hello printers.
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

class Ldiqkw22Activity : Activity() {

    // Builds the join point for this call and hands it to the logging advice
override protected fun onCreate(savedInstanceState: Bundle?) {

        // Building the join point reads tjp0, which is lateinit and only assigned when the
        // companion initializes.
        var joinPoint : JoinPoint= JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)

        // The cast throws ClassCastException if the join point lacks ProceedingJoinPoint, and the
        // body only runs once the advice calls it.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

/**
 * Each test re-reads the clock. For example, reads of 4000, 4000 and then 4001 print the
 * moving-forward line, and only a clock set backwards gives the time-travel line.
 */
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

fun verifyClockTime() {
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
 * Non-null here, and a fresh Date is built on each access, so successive reads may differ.
 */
val currentDate : Date get() {
        return Date()
    }

/**
 * Always throws a RuntimeException whose cause is the Exception with message Failed; throwWrapped
 * behaves the same.
 */
fun raiseError() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

fun throwWrapped() {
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
     * A bridge needed because the companion's static body cannot make a super call to
     * Activity.onCreate.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }

companion object {

        @JvmStatic
private lateinit var tjp0: JoinPoint.StaticPart;

        // The original onCreate body, run from the advice
        @JvmStatic
private fun onCreate_aroundBody0(`this`: Ldiqkw22Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Must run during onCreate, or the framework raises SuperNotCalledException.
            `this`.`super$onCreate`(savedInstanceState)
            `this`.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_ldiqkw22)
        }

        // Logs the class of the join point's object, then runs the original body
        @JvmStatic
private fun `onCreate_aroundBody1$advice`(`this`: Ldiqkw22Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
                // Logs at error level before the body runs, taking the class name from the join
                // point's target.
                Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

                onCreate_aroundBody0(`this`, savedInstanceState, joinPoint)
            }

        /**
         * Assigns tjp0 at class initialization, before any onCreate can read it.
         */
        init {
            preClinit()
        }

        // Describes the execution of onCreate as a static join point
        private fun preClinit() {
    var factory = JoinPointFactory("Ldiqkw22Activity.java", Ldiqkw22Activity::class.java)
    tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Ldiqkw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

        /**
         * Ignores args and prints Hello to standard output, as do the five functions after it.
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

        @JvmStatic
fun welcome(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
fun shout(args: Array<String>) {

            println("Hello")
        }
    }
}
