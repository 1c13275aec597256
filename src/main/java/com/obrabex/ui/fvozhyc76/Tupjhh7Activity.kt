/*
 * An Activity that sends onCreate through a join point built from a companion-held static part,
 * then through an advice method that logs the target class name before inflating this screen's
 * layout. The remaining members are independent: failure helpers that always throw, fresh-Date
 * getters, clock comparisons, fixed loops and greeters that print a constant.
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

open class Tupjhh7Activity : Activity() {

    fun throwFailure() {
        // The inner Exception is caught at once, so every call ends in a RuntimeException whose
        // cause carries the message "Failed".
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

    /**
     * currentDate, todayDate and nowDate each build a new Date on every access, so successive
     * reads move with the clock.
     */
    val currentDate: Date
        get() = Date()

    val todayDate: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    fun checkTimeOrder() {
        // The first comparison and the equality test each take their own clock reading, so the
        // equal branch needs the third read to match the first.
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTrend() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        var i = 0
        // i is local and stops at 10, so the loop runs exactly ten times.
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // ajcTjp0 must already be set by the companion init, or this lateinit read throws.
        JoinPointFactory.createJoinPoint(ajcTjp0, this, this, savedInstanceState).also {
            onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), it as ProceedingJoinPoint)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The layout is set only after super.onCreate returns, which is the order Android expects.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_tupjhh7)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // If getTarget() throws, onCreateBody below never runs and the Activity does not start.
        Log.e("xiaoming", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun sayHelloGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by all instances and assigned once, in ajcPreClinit.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        init {
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory(
                "Tupjhh7Activity.java",
                Tupjhh7Activity::class.java
            )
            // The signature strings mirror onCreate's declaration, so a change to that method's
            // name, parameter or owner must be repeated here.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.fvozhyc76.Tupjhh7Activity",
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
