/*
 * An activity whose onCreate builds a join point from the static description tjp0 and passes it to
 * an around advice. The advice logs the target's simple class name and then calls the body, which
 * runs super.onCreate and sets the layout for this screen. tjp0 is filled once, in the companion's
 * init, so every onCreate depends on class loading having finished first. The other members
 * compare successive clock reads, return fresh dates, throw a wrapped exception, spin through
 * empty loops or print Hello, and do not touch the onCreate path or shared state.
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

class Hiagwt19Activity : Activity() {

    // Builds the join point for this call and hands it to the logging advice
override protected fun onCreate(savedInstanceState: Bundle?) {

        // tjp0 describes the method once for the class, while this join point is rebuilt on every
        // call with the current activity and bundle.
        var joinPoint : JoinPoint= JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)

        // The advice receives the same join point twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint; the cast fails with ClassCastException if the factory's result
        // lacks that interface.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

/**
 * A new Date is created on every access, so two reads can differ, and this getter never returns
 * null despite the nullable type.
 */
val currentDate : Date? get() {
        return Date()
    }

/**
 * The equality test takes a third clock read, so a first read of 500 followed by reads of 500 and
 * 501 prints the moving-forward line. The time-travel line only appears if the wall clock is set
 * back between reads.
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
 * Unlike currentDate, the type is non-null; each access still creates a new Date.
 */
val nowDate : Date get() {
        return Date()
    }

/**
 * Always ends by throwing: the Exception with message Failed becomes the cause of the
 * RuntimeException that leaves the method.
 */
fun throwWrapped() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

fun probeClockTime() {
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
 * Runs ten times, index 0 through 9 inclusive, with an empty body, so it has no visible effect.
 */
fun spinDelay() {
    for (index in 0..9) {

        }
    }

fun waitLoop() {
    for (index in 0..9) {

        }
    }

fun inspectClockTime() {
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
     * A super call cannot be made from the companion, so this private member exposes
     * Activity.onCreate to the static body function.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }

companion object {

        @JvmStatic
private lateinit var tjp0: JoinPoint.StaticPart;

        // The original onCreate body, run from the advice
        @JvmStatic
private fun onCreate_aroundBody0(`this`: Hiagwt19Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate must run during onCreate, or Activity raises SuperNotCalledException.
            `this`.`super$onCreate`(savedInstanceState)
            `this`.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_hiagwt19)
        }

        // Logs the class of the join point's object, then runs the original body
        @JvmStatic
private fun `onCreate_aroundBody1$advice`(`this`: Hiagwt19Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
                // The target comes from the join point built in onCreate, and the log entry is
                // written at error level before the body runs.
                Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

                onCreate_aroundBody0(`this`, savedInstanceState, joinPoint)
            }

        /**
         * Runs once when the class is initialized, before any instance can read tjp0.
         */
        init {
            preClinit()
        }

        // Describes the execution of onCreate as a static join point
        private fun preClinit() {
    var factory = JoinPointFactory("Hiagwt19Activity.java", Hiagwt19Activity::class.java)
    tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Hiagwt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

        /**
         * Each of these static functions ignores its args and prints Hello.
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
    }
}
