/*
 * Inflates the Gsxyux23 layout when the activity is created, after a logging advice writes the
 * target's class name. onCreate builds a join point from the static part that the companion
 * prepares at initialisation, and passes it to the advice. The advice then calls
 * onCreate_aroundBody0, which reaches Activity.onCreate through the private bridge and then sets
 * the content view. The other methods return Dates, loop without effect, compare clock reads or
 * throw, each on its own.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory
import java.util.Date

open class Gsxyux23Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // this serves as both caller and target of the join point, with the bundle as its one
        // argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, bundle,
        )
        // Sending the call through the advice means logging always comes before Activity.onCreate.
        `onCreate_aroundBody1$advice`(
            this, bundle, thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Returns a Date for the current instant; getCurrentDate does the same.
     */
    fun getNowDate(): Date {
        return Date()
    }

    /**
     * This always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // java.lang.RuntimeException is the class Kotlin's RuntimeException names, so this
            // behaves like the other throwing methods.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Ten passes over 0..9 with an empty body, so nothing observable happens.
     */
    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * The later reads can only equal or exceed the first unless the wall clock is moved back, so
     * the last two branches are the usual outcomes.
     */
    fun checkTimeFlow() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val value = System.currentTimeMillis()
        if (value > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (value == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * This lets the companion's body function call the base Activity.onCreate, which it cannot
     * reach through super.
     */
    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Written once in the companion's init and read by each onCreate.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Sets ajc$tjp_0 to a method-execution static part for Gsxyux23Activity.onCreate(Bundle
         * savedInstanceState): void.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Gsxyux23Activity.java",
                Gsxyux23Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pcacaqd94.Gsxyux23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        /**
         * Prints "Hello" and ignores args, as do printHelloAgain and printHelloTwice.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Gsxyux23Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // The base onCreate comes first, then the layout is inflated into the activity.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_gsxyux23)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Gsxyux23Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The message is "onCreate-tag:" plus the simple class name of the join point's
            // target, written at error level.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Called after logging, so the original body runs once per onCreate.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
