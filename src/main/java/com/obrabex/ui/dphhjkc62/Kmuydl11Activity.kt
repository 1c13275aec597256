/*
 * Shows a screen by setting its layout in onCreate, with onCreate routed through an AspectJ join
 * point. At class initialization the companion stores one static join point for onCreate(Bundle).
 * Each onCreate builds a runtime join point from it and calls the advice step, which logs the
 * class name and then runs the body that calls super.onCreate and sets the layout. The other
 * members are helpers with no shared state: several return the current Date, and others print
 * Hello, throw, compare clock readings or loop ten times.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Kmuydl11Activity : Activity() {
    companion object {
        /**
         * Static onCreate join point, null until preClinit runs and then shared unchanged by every
         * instance.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs at companion initialization, which comes before any onCreate can read tjp0.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Kmuydl11Activity.java", Kmuydl11Activity::class.java)
            // Builds the signature of onCreate in this class: one Bundle parameter named
            // savedInstanceState and a void return.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Kmuydl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        jp: JoinPoint
    ) {
        // Satisfies the Activity framework's requirement that super.onCreate runs during onCreate;
        // the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_kmuydl11)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // Logs at error level the simple class name of the object the join point reports as this,
        // which is the activity onCreate passed in.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(sp, item)
    }

    fun getDateOne(): Date {
        return Date()
    }

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        // The condition makes a second clock reading and the else-if a third; now=4000 with a next
        // read of 3999 takes the first branch.
        if (System.currentTimeMillis() < now) {
            // Time going backward
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Time stood still
            println("Time stood still!")
        } else {
            // Time moving forward, as normal
            println("Ok, time still moving forward")
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // Time going backward
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Time stood still
            println("Time stood still!")
        } else {
            // Time moving forward, as normal
            println("Ok, time still moving forward")
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    /**
     * Each call returns a separate Date, so two calls can differ by the milliseconds between them.
     */
    fun getDateFour(): Date {
        return Date()
    }

    fun getDateFive(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines tjp0, the activity as both this and target, and the Bundle into the runtime
        // join point given to the advice step.
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateSix(): Date {
        return Date()
    }

    fun getDateSeven(): Date {
        return Date()
    }

    fun spinOne() {
        // Counts i over 0..9, ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }
}
