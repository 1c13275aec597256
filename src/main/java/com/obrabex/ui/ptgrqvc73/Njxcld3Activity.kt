/*
 * Logs a tagged line when this activity is created and then completes the normal creation, and
 * provides helpers that print, return the current date, throw or compare clock readings. onCreate
 * builds a join point from the static part stored in the companion and passes it with the aspect
 * instance to the advice. The advice logs the target's class name and calls the body, which runs
 * super.onCreate and then sets this activity's layout. The static part is set during class
 * initialization, so it exists before any onCreate call.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Njxcld3Activity : Activity() {
    companion object {
        /**
         * Built once per class and reused by every onCreate call, so no method signature is
         * rebuilt per instance.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory receives the source file name and this class, and supplies both the
            // signature and the static part.
            val factory = JoinPointFactory("Njxcld3Activity.java", Njxcld3Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Njxcld3Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" to standard output whatever args holds, including null or empty arrays.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run before setContentView so the platform's setup precedes layout
        // inflation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_njxcld3)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Writes "onCreate-tag:" followed by the target's simple class name at error level, before
        // the create body starts.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both the executing object and the target, and
        // savedInstanceState is the single argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The advice receives the same join point twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint, along with the aspect instance from AroundClosure.aspectOf().
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date set to the moment of the call; each call creates its own object.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a snapshot of currentTimeMillis against later readings and prints one of three
     * messages.
     */
    fun checkClockTime() {
        val snapshot: Long = System.currentTimeMillis()
        // Each branch test takes its own reading, so with a snapshot of 3000 ms a reading of 3000
        // falls to the equality test and 3001 to the last branch.
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same comparison as checkClockTime, with its own snapshot taken when called.
     */
    fun checkClockTimeAgain() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException and rethrows it, so it never returns
     * normally.
     */
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeThird() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeFourth() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs j over 0..9, ten passes, with an empty body.
     */
    fun runEmptyLoop() {
        for (j in 0..9) {
        }
    }

    /**
     * Same ten empty passes with k as the counter.
     */
    fun runEmptyLoopAgain() {
        for (k in 0..9) {
        }
    }
}
