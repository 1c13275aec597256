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

class Ogxgad3Activity : Activity() {
    companion object {
        /**
         * Exposed as a static method through JvmStatic; it prints Hello to standard output and
         * leaves the array alone.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun displayHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun announceHello(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * One value for the whole class: assigned by preClinit while the class initializes and
         * read by each onCreate.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            // Runs when the class is initialized, which happens before any instance's onCreate can
            // read the descriptor.
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Ogxgad3Activity.java",Ogxgad3Activity::class.java )
            // The declaring class and file name are typed out by hand here, so they must follow
            // any rename.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Ogxgad3Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point per call from the descriptor, the activity, passed twice, and
        // the saved state, which may be null.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // getThis supplies the object whose simple name is logged, so this activity logs
        // onCreate-tag:Ogxgad3Activity.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android throws SuperNotCalledException when the superclass onCreate is skipped; the
        // layout is inflated after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_ogxgad3)
    }

    fun throwNestedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The caught exception becomes the cause of a RuntimeException, so the method always
            // ends by throwing.
            throw RuntimeException(e)
        }
    }
    fun runIdleLoop(){
        // Counts i from 0 to 9, ten passes with an empty body.
        for (i in 0 until 10){

        }
    }
    fun throwRuntimeError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    fun getDate():Date{
        return Date()
    }
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Reads the clock three times: before 2000, then 2000 skips this branch, then 2001 skips
        // the next, so the last message prints.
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
    fun compareTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    fun throwWrappedError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

}
