/*
 * Presents one layout as an Android activity whose onCreate first logs and then sets up the
 * screen. onCreate forms a join point from the companion's static part and calls the advice method
 * with the aspect from aspectOf. The advice writes the target's class name at error level, then
 * calls the body that runs the base onCreate and sets the layout. The static part is stored during
 * class initialization. The other members return new Dates, print fixed messages or always throw,
 * apart from that path.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Fqaiyt19Activity : Activity() {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Never returns. The inner Exception("Failed") becomes the cause of the RuntimeException that
     * is thrown.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes three readings, one per test. Readings 300, 300, 300 print "Time stood still!", and
     * 300, 300, 301 print the forward message.
     */
    fun checkClockOrder() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Base onCreate first, then the layout. Reached only through the advice method.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_fqaiyt19)
    }

    fun getTimestamp(): Date {
        val date = Date()
        return date
    }

    fun checkClockStability() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes for i from 0 to 9.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Null until ajc_preClinit runs in the companion init, then read on every onCreate call.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * The signature names onCreate with one Bundle parameter and a void return, declared in
         * this class.
         */
        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Fqaiyt19Activity.java", Fqaiyt19Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Fqaiyt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        /**
         * Executes during the outer class's static initialization, so ajc_tjp_0 is set before
         * onCreate.
         */
        init {
            ajc_preClinit()
        }
    }

    // Woven entry point: builds the join point and runs the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity serves as caller and target, and the Bundle is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, savedInstanceState)

        // The cast fails with ClassCastException if the factory returns a join point that cannot
        // proceed.
        onCreate_aroundBody1_Advice(savedInstanceState, joinPoint, LifecycleLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Logs before running the body. For this activity the message reads
     * "onCreate-tag:Fqaiyt19Activity".
     */
    private fun onCreate_aroundBody1_Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: LifecycleLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, proceedingJoinPoint)
    }
}
