/*
 * An activity whose onCreate creates a join point and hands it to an around advice. The advice
 * logs the class name of the join point's target and then calls the body, which invokes
 * super.onCreate and sets this activity's layout. The companion's init builds the static part tjp0
 * once at class load, and each onCreate reuses it. The other members compare clock reads, throw
 * wrapped exceptions, run empty loops or print Hello, and share no state with the onCreate path.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Jfmpiq16Activity : Activity() {

    // Builds the join point for this call and hands it to the logging advice
override protected fun onCreate(savedInstanceState: Bundle?) {

        // tjp0 is lateinit and is only assigned in preClinit, so this line relies on companion
        // initialization having completed.
        var joinPoint : JoinPoint= JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)

        // ProceedingJoinPoint is a subtype of JoinPoint, and the cast throws ClassCastException if
        // the object does not implement it; the advice then owns the call to the body.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

/**
 * Every branch test reads the clock again. With a first read of 3000, a second read of 3000 passes
 * the less-than test as false, and a third read of 3001 gives the moving-forward line.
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

/**
 * Cannot return normally: the inner Exception with message Failed is caught and rethrown as the
 * cause of a RuntimeException. raiseError, failWithCause and failNested behave the same.
 */
fun throwWrapped() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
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

fun raiseError() {
        try {
            throw Exception("Failed")

        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

fun failWithCause() {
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

/**
 * Ten empty iterations over 0..9 inclusive; the body holds no statement, so nothing changes.
 */
fun spinDelay() {
    for (index in 0..9) {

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
 * Same as spinDelay: ten passes with an empty body.
 */
fun waitLoop() {
    for (index in 0..9) {

        }
    }

    /**
     * Lets the static body reach Activity.onCreate, because a super call can only be written
     * inside the class.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }

companion object {

        @JvmStatic
private lateinit var tjp0: JoinPoint.StaticPart;

        // The original onCreate body, run from the advice
        @JvmStatic
private fun onCreate_aroundBody0(`this`: Jfmpiq16Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity throws SuperNotCalledException if onCreate finishes without this call, so
            // it has to stay in the body.
            `this`.`super$onCreate`(savedInstanceState)
            `this`.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_jfmpiq16)
        }

        // Logs the class of the join point's object, then runs the original body
        @JvmStatic
private fun `onCreate_aroundBody1$advice`(`this`: Jfmpiq16Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
                // Written at error level before the body runs, so the entry is logged even if the
                // layout fails to load.
                Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

                onCreate_aroundBody0(`this`, savedInstanceState, joinPoint)
            }

        /**
         * Class initialization calls preClinit here, so tjp0 is set before the first onCreate.
         */
        init {
            preClinit()
        }

        // Describes the execution of onCreate as a static join point
        private fun preClinit() {
    // The factory is tied to this class, and the static part it makes describes the execution of
    // onCreate taking a Bundle and returning void.
    var factory = JoinPointFactory("Jfmpiq16Activity.java", Jfmpiq16Activity::class.java)
    tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Jfmpiq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
}

        /**
         * Ignores args and prints Hello; sayHello and greet match it.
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
