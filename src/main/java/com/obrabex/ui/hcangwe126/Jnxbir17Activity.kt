/*
 * Runs this activity's onCreate through a logging step before its real work. onCreate builds a
 * join point from a shared static descriptor and hands it to onCreateAroundBody1Advice, which logs
 * the class name and then calls onCreateAroundBody0, where super.onCreate runs and the layout is
 * set. The companion's init block builds the descriptor once, when the class is initialized, so it
 * is already set when any onCreate runs. The other public methods stand alone: they print, loop,
 * build dates or throw, and touch no activity state.
 */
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

class Jnxbir17Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
        /**
         * Written only by preClinit and read by every onCreate call; it is null until the
         * companion init block has run.
         */
        @JvmStatic
        private var onCreateJoinPoint :JoinPoint.StaticPart? = null


        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect
        @JvmStatic
        private fun preClinit(){
            val factory=JoinPointFactory("Jnxbir17Activity.java",Jnxbir17Activity::class.java )
            // The file, class and package names are literal strings, so renaming or moving the
            // class leaves this descriptor naming the old ones.
            onCreateJoinPoint=factory.makeMethodExecution("method-execution",factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.hcangwe126.Jnxbir17Activity", "android.os.Bundle","savedInstanceState", "", "void"),16)
        }

    }

    // Runs the woven around advice, which then runs the original body
    override  fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this as Any?, this as Any?, savedInstanceState)
        // The cast throws ClassCastException unless makeJP returned a ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState,joinPoint ,
                ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, currentJoinPoint: JoinPoint?, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint){
        val Tag = "devtag"

        // Logs at error level; for this class the message reads onCreate-tag:Jnxbir17Activity.
        Log.e(Tag, "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        onCreateAroundBody0(savedInstanceState,joinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android throws SuperNotCalledException when an activity's onCreate never reaches
        // super.onCreate, and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_jnxbir17)
    }
fun runEmptyLoop(){
    for (i in 0 until 10){

    }
}
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Each test reads the clock again: with before at 1000, a read of 1000 fails this test,
        // and a later read of 1001 fails the next one, so the last message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
fun runIdleLoop(){
    for (i in 0 until 10){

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
    fun getDate():Date{
        return Date()
    }
    fun getTimestamp():Date{
        return Date()
    }
    fun runCountLoop(){
        for (i in 0 until 10){

        }
    }
    fun throwRuntimeError(){
        try {
            // The catch wraps this exception at once, so callers always get a RuntimeException
            // whose cause carries the message Failed, and the method never returns normally.
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate():Date{
        return Date()
    }
    fun getNowDate():Date{
        return Date()
    }
    fun getSystemDate():Date{
        return Date()
    }
    fun getDateTime():Date{
        return Date()
    }

}
