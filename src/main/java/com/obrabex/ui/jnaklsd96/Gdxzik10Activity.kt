/*
 * An Android screen whose onCreate is sent through an advice method that logs and then performs
 * the normal creation steps. During class initialization, the companion object prepares one static
 * join-point description for onCreate. On every onCreate, that description is combined with this
 * instance and the bundle into a join point. The advice method takes the join point, logs, and
 * calls the body, which runs super.onCreate and sets the layout. All other members are
 * self-contained printing, clock, Date and throwing helpers that no member in the class calls.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Gdxzik10Activity : Activity() {

    companion object {
        /**
         * Class-wide value, assigned once at class initialization and used in each onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Fills tjp0 on first use of the class, ahead of any onCreate call.
            preClinit()
        }
        @JvmStatic
        private fun preClinit() {
             val Factory: JoinPointFactory = JoinPointFactory("Gdxzik10Activity.java", Gdxzik10Activity::class.java)
            
            // Literal signature text for onCreate(Bundle) in this class; it does not follow
            // renames automatically.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.jnaklsd96.Gdxzik10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output and ignores strArr.
         */
        @JvmStatic fun printHello(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloAgain(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreetingAgain(strArr: Array<String>) {
            println("Hello")
        }

        /**
         * Prints the same Hello line as the other print helpers.
         */
        @JvmStatic fun printHelloThird(strArr: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date for the current instant, never a shared instance.
     */
    fun getTimestamp(): java.util.Date = java.util.Date()

    fun getCurrentDate(): java.util.Date = java.util.Date()

    fun getNow(): java.util.Date = java.util.Date()

    /**
     * Throws every time: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, and callers can recover it with getCause().
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock afresh for now and for each comparison, so the chosen branch depends on
     * three separate readings.
     */
    fun checkTimeOrder() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            // With now = 3000, a second reading of 3000 and a third of 3002, control reaches this
            // line.
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i from 0 through 9 with nothing in the body.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    // Runs the body through the logging advice woven around onCreate.
    override fun onCreate(bundle: Bundle?) {
        // Makes a join point from tjp0, this as both this and target, and the bundle; it is then
        // cast to ProceedingJoinPoint, which throws ClassCastException if makeJoinPoint returned a
        // different kind.
        JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle).let { onCreateAroundBody1Advice(bundle, it, ActivityAspect.aspectOf(), it as ProceedingJoinPoint) }
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of what joinPoint.getTarget() returns, before any creation work.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Runs after the log call so that logging always comes before creation.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Holds the real creation steps and is reached only through the advice.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Needs to come before setContentView; the framework requires every Activity subclass to
        // call it.
        super.onCreate(bundle)
        // Sets the generated layout for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_gdxzik10)
    }
}
