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

class Mbzbpe4Activity : Activity() {
    companion object {
        /**
         * JvmStatic turns this into a static method of the class for Java callers; it prints Hello
         * and a newline to standard output, whatever the array holds.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun announceHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun logHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * Set once by preClinit during class initialization and then only read, by every onCreate
         * call on every instance.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Mbzbpe4Activity.java",Mbzbpe4Activity::class.java )
            // The class, package and file names are fixed strings, so they stay unchanged if the
            // class is renamed or moved.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Mbzbpe4Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        // The activity itself is passed twice, and the saved state, which may be null, goes in as
        // the only argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // Uses the error level; for this activity the message is onCreate-tag:Mbzbpe4Activity.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, and setContentView
        // follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_mbzbpe4)
    }
fun runIdleLoop(){
    // The loop runs ten times, for i from 0 to 9, with an empty body.
    for (i in 0 until 10){

    }
}
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Every comparison takes a new clock reading: before 500, then 501 and 501 prints the last
        // line, while 500 then 500 prints Time stood still.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun testTimeDirection() {
        val before = System.currentTimeMillis()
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
            // Wrapping the checked exception means the caller always gets a RuntimeException with
            // a cause whose message is Failed.
            throw RuntimeException(e)
        }
    }
    fun throwRuntimeError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTimestamp():Date{
        // Returns a new Date set to the current time on each call.
        return Date()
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
    fun getDate():Date{
        return Date()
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

}
