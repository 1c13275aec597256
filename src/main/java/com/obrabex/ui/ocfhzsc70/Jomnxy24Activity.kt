/*
 * Activity whose creation is routed through a companion helper: onCreate builds a join point from
 * a static part that the companion's init block makes once. The helper logs a class name at error
 * level and then calls onCreateBody, which runs super.onCreate and sets this activity's layout, in
 * that order. The remaining members are unrelated to creation. They return the current Date,
 * always throw a wrapped exception, print a line chosen by comparing clock readings, or print
 * Hello from the companion.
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

class Jomnxy24Activity : Activity() {

    /**
     * Each call allocates a new Date for the current moment; getAccessDate and getMarkDate work
     * the same way.
     */
    fun getIssueDate():Date{
        return Date()
    }

    fun getAccessDate():Date{
        return Date()
    }

    companion object {
        @JvmStatic fun printBrief(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printBlurb(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printSummary(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Jomnxy24Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The simple class name of the object returned by getTarget() is logged at error level before
            // the activity's setup.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            // Forwards savedInstanceState untouched so restored state reaches the base Activity;
            // without this call super.onCreate never runs and Android throws
            // SuperNotCalledException.
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        init {
            // Executes once during class initialization, before any instance's onCreate; the
            // literal class and package names must match the class if it is renamed.
            val factory = JoinPointFactory("Jomnxy24Activity.java", Jomnxy24Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Jomnxy24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Calling super.onCreate first lets the base Activity initialize before setContentView gives
     * its window content.
     */
    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_jomnxy24)
    }

    /**
     * If makeJoinPoint does not return a ProceedingJoinPoint, the cast throws ClassCastException
     * and neither logging nor setup happens.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; raiseFumble
     * behaves identically.
     */
    fun raiseMishap(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun raiseFumble(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock again for each test: with now=300, a read of 299 after a system clock change
     * prints the first line; equal reads print the second.
     */
    fun checkClockHold(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getMarkDate():Date{
        return Date()
    }

    /**
     * Same three-way check as checkClockHold, with each comparison using a fresh reading.
     */
    fun checkClockNudge(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockPulse(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Prints one line per call; two reads in the same millisecond as now lead to the "stood still"
     * message.
     */
    fun checkClockTrim(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoopNine(){
        for(i in 0..9){}
    }

}
