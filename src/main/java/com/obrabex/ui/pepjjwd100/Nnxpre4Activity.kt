/*
 * Sets up an Android activity that shows one layout, with onCreate run through AspectJ around
 * advice prepared in the companion object. The companion init stores a static description of
 * onCreate. Each onCreate combines that description with the instance and bundle, and the advice
 * logs the class name before calling super.onCreate and setContentView. The five empty loops,
 * three throwing methods and five Date getters are independent of that path.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityCreateAspect
import unnamed.JoinPointFactory

class Nnxpre4Activity : Activity() {

    // Woven around advice: logs the created class, then runs the original body.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this instance and savedInstanceState, alongside the static part
        // filled during class initialization.
        val ajcJoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // The aspect instance comes from ActivityCreateAspect.aspectOf(). A failed cast to
        // ProceedingJoinPoint would throw before the advice runs.
        onCreateAroundBody1Advice(this, savedInstanceState, ajcJoinPoint, ActivityCreateAspect.aspectOf(), ajcJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Gives the companion access to the superclass onCreate, which only a member of this class can
     * call.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Loops j over 0..9, ten passes with nothing in the body; idleLoopTwo through idleLoopFive are
     * identical.
     */
    fun idleLoopOne() {
        for (j in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (j in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (j in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (j in 0..9) {
        }
    }

    fun idleLoopFive() {
        for (j in 0..9) {
        }
    }

    /**
     * Cannot complete normally: the caught Exception with the message Failed is rethrown as the
     * cause of a RuntimeException. The B and C variants behave the same.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each of the five Date getters constructs a new Date per read, so repeated reads return
     * distinct objects with the current time.
     */
    val currentDate: Date
        get() {
            val date = Date()
            return date
        }


    val nowDate: Date
        get() {
            val date = Date()
            return date
        }


    val localDate: Date
        get() {
            val date = Date()
            return date
        }


    val clockDate: Date
        get() {
            val date = Date()
            return date
        }


    val systemDate: Date
        get() {
            val date = Date()
            return date
        }


    companion object {
        /**
         * Holds the onCreate description, null until the init block below assigns it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        /**
         * Builds a method-execution description for onCreate taking a Bundle named
         * savedInstanceState and returning void. The class name is a literal that must be kept in
         * step by hand.
         */
        private fun ajcPreClinit() {
            val factory =
                    JoinPointFactory("Nnxpre4Activity.java", Nnxpre4Activity::class.java)
            ajcTjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                            "4",
                            "onCreate",
                            "com.obrabex.ui.pepjjwd100.Nnxpre4Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"
                    ),
                    14
            )
        }

        /**
         * super.onCreate runs before setContentView, so the layout is inflated into an activity
         * that has already been set up.
         */
        private fun onCreateAroundBody0(activity: Nnxpre4Activity, savedInstanceState: Bundle?, ajcJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_nnxpre4)
        }

        private fun onCreateAroundBody1Advice(
            activity: Nnxpre4Activity,
            savedInstanceState: Bundle?,
            ajcJoinPoint: JoinPoint,
            aspect: ActivityCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logging happens first, so the entry is written even when the body that follows
            // throws.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }
    }
}
