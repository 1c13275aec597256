/*
 * Shows one layout resource when the activity is created, and logs the runtime class name first;
 * the other members are standalone helpers. onCreate wraps this activity and the saved-state
 * bundle in a join point built from the companion's onCreateStaticPart, then passes it to
 * onCreateAdvice. That method does the logging, the superclass call and the setContentView call.
 * The static part is assigned once in the companion's init when the class loads, so it already
 * exists when any onCreate runs.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Atzyjk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both the executing object and the target, and
        // savedInstanceState is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this@Atzyjk10Activity, this@Atzyjk10Activity, savedInstanceState)
        // onCreate does nothing else, so every creation step, super.onCreate included, happens
        // inside onCreateAdvice.
        onCreateAdvice(AroundClosure.create(), joinPoint as ProceedingJoinPoint, savedInstanceState)
    }

    /**
     * Each comparison takes a new clock reading. With start 1000, a second read of 1000 and a
     * third of 1001, neither the first nor the second test holds, so the last message prints.
     */
    fun checkSystemClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date that holds the time of that call.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun checkSystemClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun checkSystemClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFour(): Date {
        return Date()
    }

    /**
     * Counts i from 0 up to 10 and returns with no other effect.
     */
    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun runEmptyLoopTwo() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun runEmptyLoopThree() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(__aroundClosure__: AroundClosure?, joinPoint: ProceedingJoinPoint?, savedInstanceState: Bundle?) {
        // Either !! throws NullPointerException if the join point or its this is null. The class
        // is open, so a subclass instance logs its own simple name.
        val tag = joinPoint!!.`this`!!::class.java.simpleName
        Log.e("xiaoming", "onCreate-tag:$tag")
        // The superclass call runs before setContentView, which is the order Activity expects
        // during creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_atzyjk10)
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            // Prints the same line whatever args holds, null included.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) {
            System.out.println("Hello")
        }

        init {
            val factory = JoinPointFactory("Atzyjk10Activity.java", Atzyjk10Activity::class.java)
            // This is built once per class load, and onCreate reads it on every call.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Atzyjk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }
}
