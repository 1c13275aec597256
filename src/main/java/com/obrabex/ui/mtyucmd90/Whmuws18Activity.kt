/*
 * Shows a screen whose onCreate is sent through an advice step that logs and then runs the real
 * body. A static join-point description for onCreate is made once when the companion object loads.
 * Each onCreate builds a join point from that description, the activity and the bundle, and passes
 * it along with a closure to the advice. The advice logs the class name, then calls the body that
 * runs super.onCreate and sets the layout. The extra public methods keep no state and either build
 * dates, compare clock reads, loop or throw.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory
import java.util.Date

class Whmuws18Activity : Activity() {
    companion object {
        /**
         * Evaluated once, on first use of the companion object, so every later onCreate reads the
         * same StaticPart.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            val u = JoinPointFactory("Whmuws18Activity.java", Whmuws18Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Whmuws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException when onCreate skips super.onCreate, so this call
        // must stay ahead of setContentView and inside the onCreate path.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_whmuws18)
    }
    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // The class name comes from the object stored in the join point, which onCreate sets to
        // this activity, giving onCreate-tag:Whmuws18Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the call never completes
     * normally.
     */
    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date at the current time on every call.
     */
    public fun createDateFirst(): Date {
        return Date()
    }

    public fun createDateSecond(): Date {
        return Date()
    }

    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun checkTimeFlowFirst() {
        val currentTime = System.currentTimeMillis()
    
        // A later read below currentTime picks the first branch, and a read equal to it picks the
        // second; each condition takes its own reading.
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    public fun createDateThird(): Date {
        return Date()
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The ProceedingJoinPoint cast throws ClassCastException if the factory result is not of
        // that type.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }
    public fun createDateFourth(): Date {
        return Date()
    }

    public fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun checkTimeFlowSecond() {
        val currentTime = System.currentTimeMillis()
    
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    public fun createDateFifth(): Date {
        return Date()
    }

    /**
     * Runs the empty body for i = 0 through 9, ten times, with no effect.
     */
    public fun spinEmptyLoopFirst() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }
}
