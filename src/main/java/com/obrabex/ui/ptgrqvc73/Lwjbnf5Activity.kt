/*
 * Writes a tagged log line when this activity is created and then runs the usual creation,
 * together with helpers that print, throw, compare clock readings or loop. onCreate turns its
 * argument into a join point using the class's static part and hands it to the advice; the advice
 * logs first and then calls the body that runs super.onCreate and sets the layout. The companion
 * initializer builds the static part when the class is initialized, so it is ready before onCreate
 * can run.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Lwjbnf5Activity : Activity() {
    companion object {
        /**
         * Class-wide descriptor of onCreate's execution, created once and shared by every
         * instance.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is given the source file name and this class, then builds the onCreate
            // method signature used by the static part.
            val factory = JoinPointFactory("Lwjbnf5Activity.java", Lwjbnf5Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Lwjbnf5Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        /**
         * Prints "Hello" to standard output; args is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes before setContentView so the base Activity is fully set up before
        // its view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_lwjbnf5)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The log line is written at error level with the target's simple class name appended to
        // "onCreate-tag:".
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This activity serves as both this and target, and the saved state, which can be null, is
        // the single argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Throws an Exception, catches it right away and rethrows it inside a RuntimeException, so
     * callers see the wrapper with "Failed" as the cause's message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause of the new one.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from comparing a stored timestamp with fresh readings; a
     * reading still equal to the snapshot, such as 7000 ms for both, picks the middle message.
     */
    fun checkClockTime() {
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs j through 0..9, ten passes, with an empty body.
     */
    fun runEmptyLoop() {
        for (j in 0..9) {
        }
    }

    fun runEmptyLoopAgain() {
        for (k in 0..9) {
        }
    }

    fun runEmptyLoopSixth() {
        for (p in 0..9) {
        }
    }

    fun runEmptyLoopThird() {
        for (l in 0..9) {
        }
    }

    fun runEmptyLoopFourth() {
        for (m in 0..9) {
        }
    }

    fun runEmptyLoopFifth() {
        for (n in 0..9) {
        }
    }

    /**
     * Same ten empty passes, with q as the counter.
     */
    fun runEmptyLoopSeventh() {
        for (q in 0..9) {
        }
    }
}
