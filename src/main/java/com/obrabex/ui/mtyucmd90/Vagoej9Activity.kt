/*
 * Shows a screen whose onCreate first passes through an advice method that logs the activity's
 * class name and then sets the layout. One static join-point description is built when the
 * companion object loads. onCreate wraps it with the activity and bundle into a join point and
 * passes that to the advice, which calls the body holding super.onCreate and setContentView. The
 * other methods print, read the clock, build dates, loop or throw, and touch no fields.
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

class Vagoej9Activity : Activity() {
    companion object {
        /**
         * Created once at companion load time and shared by every onCreate call of every instance.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            val u = JoinPointFactory("Vagoej9Activity.java", Vagoej9Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Vagoej9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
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

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * Must run inside onCreate, since Android requires super.onCreate there and the layout can
     * only be set after it.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_vagoej9)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the tag devuser before the body runs, so a failure inside
        // setContentView still leaves the line behind.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }


    public fun checkTimeFlowFirst() {
        val currentTime = System.currentTimeMillis()
    
        // Both conditions reread the clock, so the comparisons use up to two further readings
        // against currentTime rather than one shared value.
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two results are separate
     * objects.
     */
    public fun createDateFirst(): Date {
        return Date()
    }

    public fun createDateSecond(): Date {
        return Date()
    }

    public fun createDateThird(): Date {
        return Date()
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast to ProceedingJoinPoint fails with ClassCastException if the factory returns
        // another JoinPoint type.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }

    public fun createDateFourth(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over 0..9 inclusive, with nothing observable.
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
