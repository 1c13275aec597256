/*
 * An Android activity whose onCreate goes through a join-point wrapper. onCreate builds a join
 * point from the companion's static part, the advice logs the class name, and then the real body
 * calls super.onCreate and inflates this activity's layout. The static part is built once when the
 * companion initializes, so it is ready before any instance reaches onCreate. The other methods
 * stand alone: they compare clock readings, return new Dates or throw a wrapped exception, and
 * none of them touch the activity's state.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Htooid3Activity : Activity() {
    /**
     * Holds the real creation work. Being private, it is reached only through the advice, so the
     * log line always comes first.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android requires super.onCreate to be called from onCreate; if this call is removed, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_htooid3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point pairs the static part with this activity as both caller and target, and
        // the bundle as its argument. The cast below throws ClassCastException if the factory
        // returns a join point that is not a ProceedingJoinPoint.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        when {
            // now is read once, and each branch then reads the clock again, so the equality test
            // uses a third reading. With now=1000, a second read of 1000 fails the first test; a
            // third read of 1000 prints the still message, and 1001 falls to the else.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date set to the moment of the call.
        return Date()
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()

        when {

            // Same three-way test as checkTimeFlow; the blank lines between branches do not change
            // the order of evaluation.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == now -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        when {
            // The first branch can only fire if the system clock is set back between the two
            // readings.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The local catch always receives this exception, so the method always ends by
            // throwing a RuntimeException whose cause carries the message Failed.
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

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun currentDateStamp(): Date {
        return Date()
    }

    /**
     * Woven around advice for onCreate: logs the activity's class name, then runs the original body.
     */
    private fun onCreate_aroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: LifecycleLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {

        // This runs before super.onCreate. The join point was built with this activity as target,
        // so the error-level entry under tag xiaoming reads like onCreate-tag:Htooid3Activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Declared above the init block because companion initializers run in textual order;
         * moving this declaration below the block would reset the freshly built static part to
         * null.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Htooid3Activity.java", Htooid3Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Htooid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
