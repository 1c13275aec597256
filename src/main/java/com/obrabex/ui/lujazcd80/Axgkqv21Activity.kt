/*
 * Shows one screen by sending onCreate through a logging step before the usual setup. onCreate
 * builds a join point from the static description held in the companion and hands it to the advice
 * method. The advice writes a log line and then calls the private body, which runs super.onCreate
 * and sets this screen's layout. The companion's init fills that description on first use of the
 * class, so it is ready before any onCreate reads it. The other methods are standalone helpers for
 * dates, clock checks, empty loops and wrapped exceptions, and take no part in that path.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Axgkqv21Activity : Activity() {
    /**
     * The real onCreate work, reached from the advice method. super.onCreate must run before
     * setContentView, and Android throws if an Activity's onCreate never calls super.onCreate.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_axgkqv21)
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, so callers only ever see an unchecked exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * start is one clock read, and each condition makes a fresh read, so the branches compare
     * start with different later values. With start=1000, a first read of 1000 fails the < test
     * and a second read of 1001 fails the == test, so the method prints the moving-forward line.
     * The first branch can only be taken if the wall clock is set back between reads.
     */
    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, so the empty body runs ten times and the method has no effect.
        for (i in 0..9) {

        }
    }

    /**
     * Each call makes a new Date holding the current wall-clock time in milliseconds.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    companion object {
        // Static join point describing the advised onCreate execution
        private val tjp: JoinPoint.StaticPart

        init {
            // Runs once, when the companion is first initialized. The resulting static part is
            // shared by every onCreate call of every instance.
            val factory = JoinPointFactory("Axgkqv21Activity.java", Axgkqv21Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Axgkqv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // this goes in twice, as the executing object and as the target, with savedInstanceState
        // as the argument. The same join point object is then passed to the advice a second time,
        // cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            this,
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * A fresh Date per call, the same as createTimestamp.
     */
    fun makeNow(): Date {
        return Date()
    }

    /**
     * Same wrap-and-rethrow as throwFailure; it never returns normally.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Same three-way clock check as checkTimeOrder, with three separate clock reads.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, like spinTenTimes.
     */
    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }


    /**
     * Logs the class simple name of the object from getTarget() at error level, then runs the real
     * onCreate body; the log line runs first.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Axgkqv21Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // Logs at error priority under a fixed tag before any Activity setup runs, so the line is
        // written even if the body later throws.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Runs the body on the activity parameter, which onCreate fills with this.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Another fresh current-time Date on every call.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Never returns; it throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Identical in effect to throwWrappedFailure.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }
}
