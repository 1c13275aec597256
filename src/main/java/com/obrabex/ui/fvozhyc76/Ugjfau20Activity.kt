/*
 * An Activity whose onCreate is routed through a join point and an advice step that logs the
 * target's class name and then runs the base setup and this screen's layout. The join point's
 * static part is stored in the companion when the class initializes. The other members form no
 * pipeline: a clock comparison, ten-step loops, throwing helpers, fresh-Date getters and greeters.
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

open class Ugjfau20Activity : Activity() {

    fun checkTimeOrder() {
        // Three separate clock reads can be involved. The second read is compared with "<" and a
        // third with "==", both against the first.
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
        // The inclusive range 0..9 gives ten passes of an empty body.
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        // Always ends in a RuntimeException that wraps the caught Exception("Failed").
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

    val currentDate: Date
        get() = Date()

    fun spinWaitAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Like the other Date getters here, it returns a new instance on every access.
     */
    val todayDate: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    val currentDateStamp: Date
        get() = Date()

    val currentDateTime: Date
        get() = Date()

    // Woven onCreate: the original body runs through the aspect's around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Needs ajcTjp0 from the companion init. The Activity goes in as both this and target, and
        // the Bundle is passed through.
        JoinPointFactory.createJoinPoint(ajcTjp0, this, this, savedInstanceState).also {
            onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), it as ProceedingJoinPoint)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate precedes setContentView, as Android requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_ugjfau20)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // A failure in getTarget() or logging here skips the body, leaving the Activity without content.
        Log.e("xiaoming", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

        private lateinit var ajcTjp0: JoinPoint.StaticPart

        init {
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory(
                "Ugjfau20Activity.java",
                Ugjfau20Activity::class.java
            )
            // The signature strings must keep matching onCreate's name, owner, Bundle parameter
            // and void return.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.fvozhyc76.Ugjfau20Activity",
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
