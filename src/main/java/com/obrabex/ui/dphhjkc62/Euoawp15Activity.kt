/*
 * Shows a screen by setting its layout in onCreate, with onCreate passed through an AspectJ join
 * point. At class initialization the companion stores one static join point describing
 * onCreate(Bundle). Each onCreate builds a runtime join point from it and calls the advice step,
 * which logs the class name and then runs the body that calls super.onCreate and setContentView.
 * The remaining helpers return a new Date, always throw, print Hello or loop ten times; none of
 * them reads or writes tjp0.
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

class Euoawp15Activity : Activity() {
    companion object {
        /**
         * Holds the onCreate static join point; assigned once by preClinit and read by every
         * onCreate call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Initializing the companion fills tjp0 before onCreate first reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Euoawp15Activity.java", Euoawp15Activity::class.java)
            // Builds a method-execution signature for onCreate with a single Bundle parameter
            // named savedInstanceState and a void result.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.dphhjkc62.Euoawp15Activity",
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
        // super.onCreate must be reached on every onCreate path or the Activity framework rejects
        // the activity, and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_euoawp15)
    }

    private fun onCreateAroundBody1Advice(
        sp: Bundle?,
        jp: JoinPoint,
        aspect: LifecycleLogAspect,
        item: ProceedingJoinPoint
    ) {
        // The log names the class of the object the join point reports as this, which is the
        // activity passed in by onCreate.
        Log.e("zhoulin", "onCreate-tag:" + item.getThis().javaClass.getSimpleName())
        // Hands the ProceedingJoinPoint to the body as its JoinPoint argument; only the Bundle
        // affects what the body does.
        onCreateAroundBody0(sp, item)
    }

    fun getDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Failed Exception is caught right away and rethrown wrapped in a
     * RuntimeException.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0, this (passed twice) and the Bundle make up the runtime join point; a null Bundle
        // on a first launch is passed on as is.
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,
            jp,
            LifecycleLogAspect.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    fun getDateTwo(): Date {
        return Date()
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

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateFour(): Date {
        return Date()
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOne() {
        // Ten empty passes, i from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }
}
