/*
 * Sets up this activity by sending onCreate through a per-call join point and a companion advice
 * function that logs before running the real setup. The companion's init block fills
 * onCreateStaticPart once, at class initialization, and every onCreate reads it. The advice then
 * hands the bundle to onCreateBody, which calls the base onCreate and sets the content view. The
 * remaining public methods either always throw, compare clock reads, or loop, and touch none of
 * this state.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Nznxlo14Activity : Activity() {
    fun throwFailure() {
        try {
            // The catch below takes this at once and rethrows it wrapped, so every call ends in a
            // RuntimeException with this exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTimeDirection() {
        val lastModified = System.currentTimeMillis()
        // The clock is read again for each test. If the reads give 500, then 500, then 501, the
        // first test fails and the second compares 501 against 500, so the last message prints.
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun loopTenTimes() {
        // 0..9 is closed at both ends, so the body runs ten times.
        for (i in 0..9) {

        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun compareClock() {
        // The first branch can be taken only when the system clock is set back between the two
        // reads, since currentTimeMillis follows wall-clock time.
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun reportTimeFlow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun logClockState() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun failImmediately() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // Android requires an onCreate override to reach the base onCreate or it throws
        // SuperNotCalledException; this body is the only place that happens.
        super@Nznxlo14Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_nznxlo14)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            // The companion is built while the activity class is initialized, so this runs before
            // any instance exists and onCreateStaticPart is set before onCreate uses it.
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Nznxlo14Activity.java", Nznxlo14Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Nznxlo14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 14
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Nznxlo14Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // This logs at error level under tag "linmei", using the simple class name of the
            // object that getTarget() returns.
            Log.e(
                "linmei",
                "onCreate-tag:" + paramProceedingJoinPoint.getTarget().javaClass.simpleName
            )
            // Because the log call comes first, the message is written even if the base onCreate
            // or setContentView then throws.
            activity.onCreateBody(paramBundle, paramProceedingJoinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built on each call from the shared static part, this activity passed
        // twice, and the incoming bundle, which Android passes as null on a first launch.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
            this, savedInstanceState
        )
        onCreateAdvice(
            this, savedInstanceState,
            thisJoinPoint, AroundClosure.getInstance(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }
}
