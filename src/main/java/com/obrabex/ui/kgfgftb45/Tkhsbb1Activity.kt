/*
 * Defines an Android activity whose creation is wrapped by a logging advice. onCreate builds a
 * join point from the static onCreate description held in the companion and hands it to the
 * advice. The advice writes one error-level log line naming the target class, then calls the
 * platform onCreate and sets this activity's layout. The static description must be assigned
 * before onCreate reads it, which the companion init block does when the class is initialized. The
 * other methods, which throw, print or loop, keep no state and are independent of that path.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Tkhsbb1Activity : Activity() {
    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, whose message
     * is then the cause's toString, java.lang.Exception: Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Only prints; the three outcomes depend on up to three separate clock readings taken in
     * order.
     */
    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun runEmptyLoopOne() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (index in 0..9) {}
    }

    fun checkClockDirectionTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopTwo() {
        for (index in 0..9) {}
    }

    fun checkClockDirectionThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopThree() {
        for (index in 0..9) {}
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The companion init block has already set ajc$tjp_0 by this point; reading a lateinit
        // before assignment would throw UninitializedPropertyAccessException.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Lets the companion's body function reach the base Activity onCreate, which code outside the
     * subclass cannot call through super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Tkhsbb1Activity.java", Tkhsbb1Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Tkhsbb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        /**
         * JvmStatic makes this a static method of Tkhsbb1Activity for Java callers; the array,
         * which may be null itself or hold null elements, is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Tkhsbb1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // Set after super.onCreate so the base creation has run first.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_tkhsbb1)
        }

        private fun onCreateAroundBody1Advice(activity: Tkhsbb1Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
