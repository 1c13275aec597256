/*
 * Shows a screen by setting its layout in onCreate, where onCreate goes through an AspectJ join
 * point. The companion creates one static join point describing onCreate(Bundle) during class
 * initialization. Every onCreate wraps it in a runtime join point and calls the advice step, which
 * logs the class name and then runs the body with super.onCreate and setContentView. The remaining
 * members are standalone helpers: they return the current Date, throw, print Hello, compare clock
 * readings or loop with no effect, and none uses tjp0.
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

class Jheoyf5Activity : Activity() {
    companion object {
        /**
         * Static onCreate join point, shared by all instances and written once, by preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Class initialization runs this once, so tjp0 is in place before onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Jheoyf5Activity.java", Jheoyf5Activity::class.java)
            // Records onCreate in this class as a method-execution join point with one Bundle
            // parameter, savedInstanceState, and a void result.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Jheoyf5Activity",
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
        // Calling the superclass here meets the Activity framework's requirement for onCreate and
        // must happen before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_jheoyf5)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // Logs at error level the simple name of the join point's this object, which onCreate
        // supplies as the activity, then runs the body.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        // Gives the ProceedingJoinPoint to the body as its JoinPoint; the body's work depends only
        // on the Bundle.
        onCreateAroundBody0(sp, item)
    }

    /**
     * Each getDate method returns a new Date holding the current time at the moment of the call.
     */
    fun getDateOne(): Date {
        return Date()
    }

    fun getDateTwo(): Date {
        return Date()
    }

    /**
     * The Exception with message Failed is caught at once and rethrown wrapped as a
     * RuntimeException, so the method never returns normally.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The runtime join point carries tjp0, the activity as both this and target, and
        // savedInstanceState, which is null on a first launch.
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again; with now=3000, a read of 3000 prints the
        // stood-still line and 3004 prints the forward line.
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

    fun checkClockThree() {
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    fun spinOne() {
        // Runs ten empty passes, i from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }

    fun spinThree() {
        for (i in 0..9) {
        }
    }
}
