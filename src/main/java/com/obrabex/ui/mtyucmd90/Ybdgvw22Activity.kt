/*
 * Shows a screen whose onCreate is wrapped so that an error-level log naming the activity class is
 * written before the platform setup and layout. The companion object builds a static description
 * of onCreate once, when it loads. Each onCreate turns that description, the activity and the
 * bundle into a join point and passes it to the advice, which logs and then calls the body. The
 * body runs super.onCreate and sets this screen's layout. The other public methods keep no state
 * and print, read the clock, build dates, throw or loop.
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

class Ybdgvw22Activity : Activity() {
    companion object {
        /**
         * Built once, when the companion object loads, and shared by every onCreate call of every
         * instance.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            val u = JoinPointFactory("Ybdgvw22Activity.java", Ybdgvw22Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Ybdgvw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Prints Hello and returns, whatever ss holds, including an empty array.
         */
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * Android requires super.onCreate inside onCreate, otherwise it throws
     * SuperNotCalledException; it also has to run before setContentView.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_ybdgvw22)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // The class name is read from the object stored in the join point; onCreate stores this
        // activity, so the message reads onCreate-tag:Ybdgvw22Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public fun createDateFirst(): Date {
        return Date()
    }

    public fun checkTimeFlowFirst() {
        val currentTime = System.currentTimeMillis()
    
        // Each condition reads the clock again, so the two tests may compare against different
        // readings taken after currentTime.
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }
    public fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times and leaves no effect.
     */
    public fun spinEmptyLoopFirst() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopFourth() {
        for (i in 0..9) {
        }
    }
}
