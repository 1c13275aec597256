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

class Qcgtgm12Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * Written only by preClinit during class initialization and read by every onCreate on
         * every instance.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Qcgtgm12Activity.java",Qcgtgm12Activity::class.java )
            // The hard-coded names here must match the class and package, or the descriptor names
            // a method that no longer exists under that name.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Qcgtgm12Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is created each time onCreate runs, wrapping the activity and the
        // nullable saved state.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // For this class the log message reads onCreate-tag:Qcgtgm12Activity, at error level.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android throws SuperNotCalledException if this call is skipped; setContentView relies on
        // it having run first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_qcgtgm12)
    }
fun runQuickLoop(){
    // The body is empty, so this only runs ten passes with i from 0 to 9.
    for (i in 0 until 10){

    }
}
    fun getNowDate():Date{
        return Date()
    }
    fun runTickLoop(){
        for (i in 0 until 10){

        }
    }
    fun runSpinLoop(){
        for (i in 0 until 10){

        }
    }
    fun getTimestamp():Date{
        return Date()
    }
    fun throwRuntimeError(){
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The checked Exception becomes the cause of an unchecked one, so the method always
            // throws and never returns.
            throw RuntimeException(e)
        }
    }
    fun runIdleLoop(){
        for (i in 0 until 10){

        }
    }
    fun getDate():Date{
        return Date()
    }
    fun runWaitLoop(){
        for (i in 0 until 10){

        }
    }
    fun runPauseLoop(){
        for (i in 0 until 10){

        }
    }
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // A new clock reading is taken for each test: before 4000, readings of 4000 and then 4001
        // pass both tests and print the final message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

}
