/*
 * Creates an activity that logs its runtime class name and then shows its layout resource.
 * onCreate passes a join point, made from the companion's onCreateStaticPart, this activity and
 * the bundle, to onCreateAdvice. onCreateAdvice logs the name, calls super.onCreate and finally
 * calls setContentView. The companion's init assigns the static part once at class load, ahead of
 * any onCreate. The date, clock, loop and print helpers run independently and touch no shared
 * fields.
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

open class Dwjctb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity is passed as both this and target, and savedInstanceState is the
        // single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this@Dwjctb1Activity, this@Dwjctb1Activity, savedInstanceState)
        // onCreate ends here, so super.onCreate is reached only through onCreateAdvice.
        onCreateAdvice(AroundClosure.create(), joinPoint as ProceedingJoinPoint, savedInstanceState)
    }

    /**
     * Each call yields a new Date holding the current time.
     */
    fun createDateOne(): Date {
        return Date()
    }

    /**
     * Each branch test reads the clock anew. With start 3000 and a second read of 2999 after a
     * clock adjustment, the first message prints.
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

    fun checkSystemClockFour() {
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
     * Performs ten increments of a local counter and returns; no state outside the method changes.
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

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloOne(args: Array<String?>?) {
            // The output is "Hello" regardless of args, including null.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) { System.out.println("Hello") }

        @JvmStatic
        fun printHelloFour(args: Array<String?>?) { System.out.println("Hello") }

        init {
            val factory = JoinPointFactory("Dwjctb1Activity.java", Dwjctb1Activity::class.java)
            // This static part is made once per class load and reused by every onCreate call.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Dwjctb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(__aroundClosure__: AroundClosure?, joinPoint: ProceedingJoinPoint?, savedInstanceState: Bundle?) {
        // A null join point or null this makes the !! throw NullPointerException before logging.
        val tag = joinPoint!!.`this`!!::class.java.simpleName
        Log.e("xiaoming", "onCreate-tag:$tag")
        // The superclass must finish onCreate before the layout is set.
        super.onCreate(savedInstanceState)
        // Shows this activity's own layout resource, chosen per class.
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_dwjctb1)
    }
}
