/*
 * Shows a screen whose onCreate first logs the activity's class name, then runs the framework
 * onCreate and sets the layout. It does this through a join-point record that the companion builds
 * once, at class load. The five static greeting methods and the instance helpers share no state
 * with that flow; they print, throw or count.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cxiywu20Activity : Activity() {

    public companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Cxiywu20Activity.java", Cxiywu20Activity::class.java)
            // Describes onCreate(Bundle) of this class. It is built once and read by every
            // onCreate call.
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Cxiywu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        public fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingExtra(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingFinal(ss: Array<String?>?) {
            println("Hello")
        }


        @JvmStatic
        public fun printGreetingLast(ss: Array<String?>?) {
            println("Hello")
        }


        init {
            initJoinPoints()
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both the executing object and the target. The bundle is null
        // on a first launch and holds saved state when the activity is recreated.
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // The name comes from the runtime class of the join point's this, for example
        // "onCreate-tag:Cxiywu20Activity".
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // Must stay first in this method: skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_cxiywu20)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers catch a RuntimeException and read
            // "Failed" from getCause().
            throw RuntimeException(e)
        }
    }


    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: stored 500, a second read of 501 is not smaller, and a third read of 502 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    public fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    public fun currentDate(): Date {
        // Returns a new mutable Date on each call, so changing it affects no other caller.
        return Date()
    }

    public fun spinFirst() {
        var i = 0
        // Exactly ten increments, with no result.
        while (i < 10) {
            ++i
        }
    }

    public fun spinSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
