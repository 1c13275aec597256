/*
 * Shows a screen whose onCreate writes an error-level log line naming the activity class before
 * doing the standard setup. The companion object builds one static description of onCreate when it
 * loads. onCreate combines that description with the activity and bundle into a join point and
 * passes it to the advice. The advice logs, then calls the body that runs super.onCreate and sets
 * the layout, so logging always comes first. The many public helpers share no state with that
 * path: they throw wrapped exceptions, compare clock reads or run empty loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Xolcil11Activity : Activity() {
    companion object {
        /**
         * Created once at companion load time, before any onCreate runs, and shared by all
         * instances.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            val u = JoinPointFactory("Xolcil11Activity.java", Xolcil11Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Xolcil11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * Needs super.onCreate before setContentView; without super.onCreate, Android throws
     * SuperNotCalledException when onCreate returns.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_xolcil11)
    }
    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // The name printed is that of the object held by the join point, which onCreate sets to
        // this activity, so it reads onCreate-tag:Xolcil11Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Ends with a RuntimeException on every call; the caught Exception "Failed" becomes its cause,
     * so callers can read the original message through getCause.
     */
    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun checkTimeFlowFirst() {
        val currentTime = System.currentTimeMillis()
    
        // Each condition rereads the clock, so the equality branch runs only when the second read
        // lands in the same millisecond as currentTime, and the else branch runs only after both
        // tests fail.
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun throwWrappedCause() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun throwWrappedCondition() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun throwWrappedProblem() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast to ProceedingJoinPoint fails with ClassCastException if the factory returns any
        // other JoinPoint.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }
    public fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun checkTimeFlowSecond() {
        val currentTime = System.currentTimeMillis()
    
        when {
            System.currentTimeMillis() < currentTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == currentTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The loop covers 0 to 9 inclusive, ten passes, and changes nothing.
     */
    public fun spinEmptyLoopFirst() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }
}
