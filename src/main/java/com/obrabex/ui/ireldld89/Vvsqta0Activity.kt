/*
 * Sets up an Activity that shows one layout, with onCreate passed through a join-point wrapper
 * that logs before the real setup runs. onCreate builds a ProceedingJoinPoint from the static part
 * tjp0, which the companion prepares once. It hands that join point to onCreateAdvice, which logs
 * the target class and then calls onCreateBody. The other public methods share no state with this
 * path and none of them reads a field: some print a message based on clock reads, some always
 * throw, some return a new Date and some run an empty loop.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Vvsqta0Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 must already be set by the companion initializer. This Activity is passed both as
        // the executing object and as the target, and the bundle is the single argument.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Vvsqta0Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate never reaches its super call.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_vvsqta0)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // Logs at error level under the tag "devuser", using the simple name of the join point's
    // target. The target is this Activity, so the message reads "onCreate-tag:Vvsqta0Activity".
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        /**
         * Static description of the onCreate execution, shared by every instance and read on each
         * onCreate call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once when the class is initialized, so tjp0 is filled before any instance's
            // onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Vvsqta0Activity.java", Vvsqta0Activity::class.java)
            // Describes onCreate as taking one Bundle named savedInstanceState and returning void,
            // with the declaring type given by its full name.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Vvsqta0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    fun throwWrappedFailure() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // wrapped, so callers see a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockReadings() {
        // Each comparison below takes its own fresh clock read, so the equality test uses a third
        // read, not the one from the first check. For example, reads of 1000, 1000 and 1001 skip
        // both branches and print the last message.
        val intTimestamp = System.currentTimeMillis()
        // This branch is taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date holding the current time to the millisecond.
        val date = Date()
        return date
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // Same three-read comparison as compareClockReadings, with the same outcomes.
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Runs ten times, for i from 0 to 9 inclusive, with an empty body, so it has no effect.
        for (i in 0..9) {

        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun describeClockProgress() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDirection() {
        val intTimestamp = System.currentTimeMillis()
        // As above, the middle branch needs the third read to equal the first one, which happens
        // only when all reads fall in the same millisecond.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
