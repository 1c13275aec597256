/*
 * Sets up one screen, with onCreate routed through an around-advice step that logs before the real
 * setup runs. onCreate builds a join point from tjp0 and passes it to onCreateAroundBody1Advice.
 * The advice logs the target's class and then calls onCreateAroundBody0, which runs super.onCreate
 * and sets the layout. The companion fills tjp0 once at class initialization, before any onCreate
 * reads it. The other members are standalone helpers that keep no fields.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ylbjjo14Activity : Activity() {
    /**
     * Runs ten passes, i from 0 through 9 inclusive, with an empty body, so it returns with no
     * effect.
     */
    internal fun idleLoopC() {
        for (i in 0..9) {
        }
    }

    /**
     * Reads the clock three times, so the branch rests on two later reads. With time = 1000, a
     * read of 1000 fails the less-than test and a read of 1001 fails the equality test, so the
     * moving-forward line prints. The first line prints only if the wall clock steps back between
     * reads.
     */
    internal fun reportClockStateB() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * that carries it as cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopD() {
        for (i in 0..9) {
        }
    }

    internal fun reportClockStateC() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockStateD() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun idleLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity's onCreate skips it.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_ylbjjo14)
    }

    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level, for example onCreate-tag:Ylbjjo14Activity, because onCreate passes
        // this as the target to makeJP.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The cast throws ClassCastException if makeJP returns a join point that is not a
     * ProceedingJoinPoint, and that happens before any logging or setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.createClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Describes onCreate by name, declaring type, single Bundle parameter savedInstanceState
         * and void return, and stores the result in tjp0.
         */
        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Ylbjjo14Activity.java", Ylbjjo14Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ssyqbke114.Ylbjjo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
    }
}
