/*
 * An Activity whose onCreate passes through a join point and a logging advice before the base
 * setup and layout inflation run. The static part for that join point is created once, when the
 * companion initializes, and is then reused by each instance. The rest are standalone helpers:
 * five clock-comparison printers, four methods that always throw a RuntimeException wrapping
 * "Failed", a Date getter and three greeters.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Ufzvbz25Activity : Activity() {

    fun checkTimeOrder() {
        // Later reads come from fresh calls in each condition. If the first read is 500, the next
        // 500 and the third 501, the "moving forward" line prints.
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMoving() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeAgain() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Throwing and catching locally only serves to wrap the Exception. The caller sees a
        // RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Built anew on each read, reflecting the time of that access.
     */
    val currentDate: Date
        get() = Date()

    // Woven onCreate: the original body runs through the aspect's around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this Activity twice, as this and as target, plus the Bundle. It
        // depends on ajcTjp0 having been initialized.
        JoinPointFactory.createJoinPoint(ajcTjp0, this, this, savedInstanceState).also {
            onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), it as ProceedingJoinPoint)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate has to run first, because Android rejects an onCreate that skips it, and
        // it comes before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_ufzvbz25)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // getTarget() supplies the Activity, so the tag shows its simple class name. Logging
        // happens before onCreateBody, so a throw here leaves the Activity without content.
        Log.e("xiaoming", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * The lateinit field holds the join-point static part read by every onCreate call.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        init {
            // Runs with the class's static initialization, so the field is assigned before any
            // instance exists.
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory(
                "Ufzvbz25Activity.java",
                Ufzvbz25Activity::class.java
            )
            // Ties the static part to onCreate's declaration using its name, owning class, Bundle
            // parameter and void return. These strings must track that declaration.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.fvozhyc76.Ufzvbz25Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
