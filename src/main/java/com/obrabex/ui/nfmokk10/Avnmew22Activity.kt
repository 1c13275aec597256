/*
 * Wraps the activity's onCreate in an around-advice step and adds small standalone helpers. When
 * the class loads, the companion object builds one static description of the onCreate execution.
 * Each onCreate call combines that description with this instance and the saved state, then hands
 * the result to the advice. The advice logs the class name and then runs the real body, which
 * calls super.onCreate and inflates the layout. The clock, date, loop and print helpers share no
 * state with that path or with each other.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Avnmew22Activity : Activity() {
    companion object {
        /**
         * Only preClinit writes this, during class initialization, so it is set before any
         * instance's onCreate reads it.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Avnmew22Activity.java", Avnmew22Activity::class.java)
            // Only the static part is kept; the factory itself is local and is dropped once this
            // line finishes.
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Avnmew22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        /**
         * JvmStatic lets Java call this as a static method on the class; it prints Hello on its
         * own line to standard output, whatever args holds.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello");
        }
    }

    /**
     * The order is fixed: build the join point, run the advice, then run the body. Because
     * super.onCreate runs inside the body, the advice runs before the window or any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, with savedInstanceState as the
        // single argument, matching the one-parameter signature built in preClinit.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires an overriding onCreate to call super.onCreate, and calling it before
        // setContentView lets the window be set up first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_avnmew22)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // Logs at error level, and getSimpleName drops the package. Since onCreate passes this as
        // the target, the text reads onCreate-tag:Avnmew22Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    /**
     * The first reading is stored, and each test takes a fresh reading, so the two tests compare
     * against different instants. With 1000 stored, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 falls to the last branch. currentTimeMillis follows the
     * wall clock, so a clock set back makes the first branch reachable.
     */
    fun checkClockFlow() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call returns a new Date holding the current time to the millisecond, so one caller
     * changing it does not affect another.
     */
    fun getSystemDate(): Date {
        return Date()
    }

    // 获取当前日期，Date用法
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取当前日期，Date用法
    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, so the loop makes ten passes over an empty body.
     */
    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinCountLoop() {
        for (i in 0..9) {
        }
    }

    fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    fun spinPauseLoop() {
        for (i in 0..9) {
        }
    }
}
