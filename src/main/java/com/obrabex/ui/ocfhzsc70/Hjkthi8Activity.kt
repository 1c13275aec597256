/*
 * Activity whose onCreate goes through a companion helper: onCreate builds a join point from a
 * static part made once in the companion's init block, the helper logs at error level, and
 * onCreateBody then calls super.onCreate and sets the layout. The other members stand apart from
 * that path: the raise methods throw, the check methods compare clock readings and print one line,
 * the get methods return the current Date, and the companion's print methods write Hello.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Hjkthi8Activity : Activity() {

    /**
     * Always throws: the Exception with message "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, exactly as raiseCrash, raiseFault and raiseError do.
     */
    fun raiseFailure(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Each test re-reads the clock, so the two conditions see different readings: with now=1000, a
     * re-read of 1000 fails the < test, and a next read of 1001 fails the == test, so the forward
     * line prints.
     */
    fun checkTimeFlow(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getNow():Date{
        return Date()
    }

    fun getTimestamp():Date{
        return Date()
    }

    fun raiseCrash(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun raiseFault(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkTimeShift(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseError(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printHey(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Hjkthi8Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The log tag is the simple class name of the object returned by getTarget() on the join
            // point. It is logged at error level before any of the activity's own setup runs.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            // This is the only route to super.onCreate; Android throws SuperNotCalledException if
            // an Activity's onCreate never reaches it.
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        /**
         * Runs once when the class is initialized, so the static part exists before any onCreate;
         * the class and method names below are string literals and must be edited by hand on a
         * rename.
         */
        init {
            val factory = JoinPointFactory("Hjkthi8Activity.java", Hjkthi8Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Hjkthi8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_hjkthi8)
    }

    /**
     * savedInstanceState is null on first launch; the cast throws ClassCastException, before any
     * logging, if makeJoinPoint returns an object that is not a ProceedingJoinPoint.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

}
