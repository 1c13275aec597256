package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Kdwuhc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * Companion state shared by all instances; preClinit assigns it while the class is being
         * initialized, before any instance exists.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Kdwuhc2Activity.java",Kdwuhc2Activity::class.java )
            // The strings here repeat the class and package by hand, so they must be edited with
            // any rename to keep describing this onCreate.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Kdwuhc2Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        // A fresh join point is built on every onCreate call, carrying the activity and the
        // possibly null saved state.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // At error level; for this class the message is onCreate-tag:Kdwuhc2Activity.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Must come first, since Android rejects an onCreate that skips the superclass call, and
        // the content view is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_kdwuhc2)
    }
fun runPauseLoop(){
    for (i in 0 until 10){

    }
}
    fun getSystemDate():Date{
        return Date()
    }
    fun runTickLoop(){
        // Runs ten times, with i going from 0 to 9, and does nothing in the body.
        for (i in 0 until 10){

        }
    }
    fun getTimestamp():Date{
        return Date()
    }
    fun getDateTime():Date{
        return Date()
    }
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back, so this branch can be
        // taken; the second test reads the clock a third time rather than reusing the earlier
        // read.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwNestedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wraps the checked Exception, so the RuntimeException's cause has the message Failed;
            // no path returns normally.
            throw RuntimeException(e)
        }
    }
    fun getNowDate():Date{
        // Each call creates a new Date holding the time of that call.
        return Date()
    }
    fun throwWrappedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    fun verifyTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate():Date{
        return Date()
    }
    fun throwRuntimeError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

}
