/*
 * An activity whose onCreate goes through a logging around advice before reaching the body that
 * calls super.onCreate and sets its layout. The call path runs in this order: onCreate, then the
 * advice, then the body, with the class-wide join-point description tjp0 set up by the companion's
 * init. The remaining members are independent helpers: empty counted loops, date getters, clock
 * comparisons, wrapped exceptions and Hello printers.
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

class Hoqapj9Activity : Activity() {

    // Builds the join point for this call and hands it to the logging advice
override protected fun onCreate(savedInstanceState: Bundle?) {

        // The join point is built from tjp0 plus this activity and the bundle; tjp0 must already
        // be set, which the companion's init ensures.
        var joinPoint : JoinPoint= JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)

        // The advice, not this method, calls the body, so removing the advice call would also skip
        // super.onCreate and setContentView.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

/**
 * Loops over 0..9 inclusive, ten passes, with nothing in the body; idleLoop, waitLoop and
 * pauseLoop below match it.
 */
fun spinDelay() {
    for (index in 0..9) {

        }
    }

/**
 * Throws every time, wrapping the Exception with message Failed as the cause of a
 * RuntimeException.
 */
fun raiseError() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

/**
 * Returns a new Date for the current instant on each read and is never null.
 */
val nowDate : Date get() {
        return Date()
    }

/**
 * Declared nullable, but the getter always builds a Date and so never returns null.
 */
val currentDate : Date? get() {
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
 * The clock is read again for each test, so a first read of 2000 and later reads of 2000 and 2001
 * print the moving-forward line.
 */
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

fun idleLoop() {
    for (index in 0..9) {

        }
    }

fun waitLoop() {
    for (index in 0..9) {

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

fun pauseLoop() {
    for (index in 0..9) {

        }
    }

    /**
     * Private bridge to Activity.onCreate, needed because the static body cannot make a super call
     * itself.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }

companion object {

        @JvmStatic
private lateinit var tjp0: JoinPoint.StaticPart;

        // The original onCreate body, run from the advice
        @JvmStatic
private fun onCreate_aroundBody0(`this`: Hoqapj9Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Skipping this call would make the framework throw SuperNotCalledException.
            `this`.`super$onCreate`(savedInstanceState)
            `this`.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_hoqapj9)
        }

        // Logs the class of the join point's object, then runs the original body
        @JvmStatic
private fun `onCreate_aroundBody1$advice`(`this`: Hoqapj9Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
                // Logs at error level before the body, using the target of the join point passed
                // in.
                Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

                onCreate_aroundBody0(`this`, savedInstanceState, joinPoint)
            }

        /**
         * Sets tjp0 when the class initializes, ahead of any onCreate.
         */
        init {
            preClinit()
        }

        // Describes the execution of onCreate as a static join point
        private fun preClinit() {
    var factory = JoinPointFactory("Hoqapj9Activity.java", Hoqapj9Activity::class.java)
    tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Hoqapj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

        /**
         * Both functions ignore args and print Hello.
         */
        @JvmStatic
fun printHello(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
fun sayHello(args: Array<String>) {

            println("Hello")
        }
    }
}
