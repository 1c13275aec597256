/*
 * Defines an Activity whose onCreate runs through a join point before reaching the platform. The
 * per-call join point is assembled from a static part, and that static part is built once by the
 * companion's init block. adviseOnCreate receives the join point, logs the target class name, and
 * then performs the real startup: super.onCreate first, then setContentView with this screen's
 * layout. The remaining methods stand apart from that path and only loop, compare clock readings
 * or throw.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ajzyaz25Activity : Activity() {

    // Routes onCreate through the woven around-advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the prebuilt onCreateJoinPoint with this activity, passed twice, and the
        // Bundle, which is null on a fresh start and non-null after recreation, into a join point
        // for this invocation.
        val jp = JoinPointFactory.création(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The unchecked cast throws ClassCastException when the factory returns anything other
        // than a ProceedingJoinPoint, which would abort startup before any layout is set.
        adviseOnCreate(
            savedInstanceState,
            AroundClosure.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    // Logs the join point's class, then runs the original onCreate body.
    private fun adviseOnCreate(
        savedInstanceState: Bundle?,
        unused: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level output with tag devlog; the logged text ends with the simple name of
        // whatever object the join point reports as its target.
        Log.e("devlog","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName);
        // The platform requires this call from every onCreate override, and the layout may only be
        // inflated after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_ajzyaz25)
    }

    companion object {
        /**
         * Written only by initJoinPoints; its null initializer must stay textually above the init
         * block, because Kotlin would otherwise run the assignment after initJoinPoints and erase
         * the value.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Static for Java callers through JvmStatic; it ignores its argument array and prints
         * Hello.
         */
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate.
        private fun initJoinPoints() {
            // The source name and the class name string are hard-coded, so they drift out of sync
            // if the activity is renamed or moved to another package.
            val factory = JoinPointFactory("Ajzyaz25Activity.java", Ajzyaz25Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xloxikb36.Ajzyaz25Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        /**
         * Executes once, when the class is initialized, which guarantees the static part exists
         * before the first onCreate.
         */
        init {
            initJoinPoints()
        }
    }

    /**
     * Counts i from 0 to 9 inclusive, ten iterations, over an empty body, so it returns without
     * side effects, as do spinLoopD, spinLoop, spinLoopC and spinLoopAlt.
     */
    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAlt() {
        for (i in 0..9) {
        }
    }

    /**
     * Reads the clock three times: the first reading is stored, and each branch test takes its own
     * new reading. For example, readings of 500, 501 and 501 fail the less-than test, then fail
     * the equality test against 500, and print the moving-forward line.
     */
    fun checkTimeFlow() {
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
     * Same comparison logic and messages as checkTimeFlow.
     */
    fun checkTimeStall() {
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
     * Same comparison logic and messages as checkTimeFlow.
     */
    fun checkTimeDirection() {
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
     * Same comparison logic and messages as checkTimeFlow.
     */
    fun checkTimeSkew() {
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
     * Never returns normally: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * Identical to throwFailedException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * Identical to throwFailedException.
     */
    fun throwNestedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

}
