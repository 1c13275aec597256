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

class Pfmtgx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * Static and shared by every instance; only preClinit writes it, during class
         * initialization.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Pfmtgx23Activity.java",Pfmtgx23Activity::class.java )
            // The class, package and file names appear as literals, so moving or renaming this
            // activity requires editing them too.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Pfmtgx23Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        // The saved state goes in as the single argument, and may be null on a first launch.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // For this activity the message is onCreate-tag:Pfmtgx23Activity.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        // The body runs only after the log line, so the message appears even if super.onCreate or
        // the layout inflation then throws.
        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Must stay on this path, since Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_pfmtgx23)
    }

    fun throwNestedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Callers always receive a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw RuntimeException(e)
        }
    }
    fun throwCheckedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    fun runIdleLoop(){
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (i in 0 until 10){

        }
    }
    fun getInstantDate():Date{
        return Date()
    }
    fun verifyTimeDirection() {
        val before = System.currentTimeMillis()
        // The clock is read again for each test: before 3000, reads of 3001 and 3001 reach the
        // final branch, while 3000 and 3000 print Time stood still.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun runWaitLoop(){
        for (i in 0 until 10){

        }
    }
    fun runEmptyLoop(){
        for (i in 0 until 10){

        }
    }
    fun getDate():Date{
        return Date()
    }
    fun runPauseLoop(){
        for (i in 0 until 10){

        }
    }
    fun inspectTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun runSpinLoop(){
        for (i in 0 until 10){

        }
    }

}
