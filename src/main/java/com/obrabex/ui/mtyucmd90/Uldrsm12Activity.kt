/*
 * Shows a single screen whose onCreate is routed through a join-point wrapper before any real work
 * runs. A static description of the onCreate execution is built once, when the companion object
 * loads. Each onCreate call builds a join point from that description, the activity and the
 * bundle, then hands it to an advice method. The advice writes an error-level log line and then
 * runs the real body, which calls the platform onCreate and sets this screen's layout. The
 * remaining methods share no state with that path: they print fixed text, compare clock reads,
 * spin empty loops or throw.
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

class Uldrsm12Activity : Activity() {
    companion object {

        /**
         * Initialised when the companion object is first loaded, so every instance's onCreate
         * reuses this one description instead of rebuilding it.
         */
        private val tjp0: StaticPart = preClinit()
        private fun preClinit(): StaticPart {
            // The factory is keyed by a source name and this class, and the signature below
            // describes onCreate taking a Bundle named savedInstanceState and returning void.
            val u = JoinPointFactory("Uldrsm12Activity.java", Uldrsm12Activity::class.java)
            return u.createStaticPart("method-execution",
                    u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mtyucmd90.Uldrsm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        /**
         * Prints Hello to standard output whatever ss holds, including an empty array.
         */
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * Holds the real onCreate work and is reached only from the advice, so the log line always
     * comes before the layout is set.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException if onCreate never reaches super.onCreate, and the
        // platform setup it does must come before setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_uldrsm12)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, createdJoinPoint: JoinPoint, aroundClosure: AroundClosure?, joinPoint: ProceedingJoinPoint) {
        // The class name is taken from the object stored in the join point; onCreate stores this
        // activity, so the message reads onCreate-tag:Uldrsm12Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    public fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws ClassCastException if the factory hands back a join point that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, makeJP, AroundClosure.createClosure(), makeJP as ProceedingJoinPoint)
    }

    public fun checkTimeFlowFirst() {
        val startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality branch runs only when a later
        // read falls in the same millisecond as startTime, and the last branch runs when neither
        // test holds.
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time has stood still
            println("Time stood still!");
        } else {
            // Time is moving forward as normal
            println("Ok, time still moving forward");
        }
    }

    public fun checkTimeFlowSecond() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time has stood still
            println("Time stood still!");
        } else {
            // Time is moving forward as normal
            println("Ok, time still moving forward");
        }

    }

    public fun checkTimeFlowThird() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time has stood still
            println("Time stood still!");
        } else {
            // Time is moving forward as normal
            println("Ok, time still moving forward");
        }

    }

    public fun checkTimeFlowFourth() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time has stood still
            println("Time stood still!");
        } else {
            // Time is moving forward as normal
            println("Ok, time still moving forward");
        }

    }

    public fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun spinEmptyLoopFirst() {
        // The range 0..9 includes both ends, so the empty body runs ten times and the call has no
        // effect.
        for (i in 0..9) {
        }
    }

    public fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }
}
