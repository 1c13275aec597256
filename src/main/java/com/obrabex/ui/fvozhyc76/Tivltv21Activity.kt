/*
 * An Activity whose onCreate runs through a join point and an advice method that logs the target's
 * simple class name and then does the real setup: super.onCreate, then the layout. The join
 * point's static part is built once in the companion's init and read by every onCreate. The other
 * members stand alone and share no state with that path: clock comparisons that print one of three
 * lines, ten-step loops, a Date getter and static greeters.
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

open class Tivltv21Activity : Activity() {

    fun checkTimeStill() {
        // This is the first reading. Each branch test below reads the clock again, so up to three
        // readings are compared, not two.
        val myTimeOne = System.currentTimeMillis()

        // Example: the first read is 1000, this read is 1000 (not less) and the equality read is
        // 1001 (not equal), so the last message prints. Only a wall clock set back between reads
        // can reach this branch.
        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeLater() {
        val myTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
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

    fun checkTimeWarp() {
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

    /**
     * Every access builds a new Date from the current time, so two reads can differ. Nothing is
     * cached.
     */
    val currentDate: Date
        get() = Date()

    fun waitSomeTime() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves no state
        // behind.
        for (i in 0..9) {
        }
    }

    fun idleWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Reads ajcTjp0, which throws if it is still unset. The same Activity is passed as both
        // this and target, and the Bundle is the only argument.
        JoinPointFactory.createJoinPoint(ajcTjp0, this, this, savedInstanceState).also {
            // The as-cast throws ClassCastException if the join point is not a
            // ProceedingJoinPoint, and then neither the log nor the body runs.
            onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), it as ProceedingJoinPoint)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called from onCreate, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_tivltv21)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logging comes first, so a failure inside getTarget() or the log call stops onCreateBody from
        // running and the Activity fails to start.
        Log.e("xiaoming", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Ignores args and prints a fixed line. @JvmStatic lets Java call it as a static
            // method.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

        private lateinit var ajcTjp0: JoinPoint.StaticPart

        init {
            // Runs during class initialization, before any instance can reach onCreate.
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory(
                "Tivltv21Activity.java",
                Tivltv21Activity::class.java
            )
            // These strings describe the onCreate declaration above: its name, owning class,
            // Bundle parameter and void return. Renaming or retyping onCreate leaves them stale.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.fvozhyc76.Tivltv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }
    }
}
