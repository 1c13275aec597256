/*
 * Activity that, on creation, logs a class name at error level through a companion helper and then
 * calls super.onCreate and sets its layout inside onCreateBody. The helper takes the join point
 * that onCreate builds from a static part, which the companion's init block creates once for the
 * class. Most other members are clock checks that print one of three lines. The rest either always
 * throw a wrapped exception or return the current Date, and none of them is called during
 * creation.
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

class Hqvhrp15Activity : Activity() {

    /**
     * Compares later clock readings against now, re-reading for each test: with now=2000, a read
     * of 2000 skips the first branch, and a read of 2002 then skips the second, so the forward
     * line prints.
     */
    fun checkClockStep(){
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed";
     * raiseGlitch does the same.
     */
    fun raiseTrouble(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fresh Date each call, so two calls return separate objects even within the same
     * millisecond.
     */
    fun getMoment():Date{
        return Date()
    }

    /**
     * Same logic as checkClockStep; currentTimeMillis is wall-clock time, so a change to the
     * system clock can make a later read smaller and print the first line.
     */
    fun checkClockSkew(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSync(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseGlitch(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate():Date{
        return Date()
    }

    companion object {
        @JvmStatic fun printNote(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printNotice(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printAlert(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Hqvhrp15Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The simple class name of the object from getTarget() is logged at error level before the
            // activity is set up.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            // Passing savedInstanceState through unchanged keeps restored state intact; skipping
            // this call would leave super.onCreate uncalled and Android would throw
            // SuperNotCalledException.
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        init {
            // The signature strings name this class and its package literally, so renaming either
            // needs a matching change here.
            val factory = JoinPointFactory("Hqvhrp15Activity.java", Hqvhrp15Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Hqvhrp15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * The layout is set only after the base Activity's onCreate has run.
     */
    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_hqvhrp15)
    }

    /**
     * The join point is built anew on each creation, while its static part is shared by all
     * instances; a failed cast to ProceedingJoinPoint stops creation before anything is logged.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * One of the three messages prints per call; the equality branch compares a newer reading than
     * the one the < test used.
     */
    fun checkClockJump(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoopSix(){
        for(i in 0..9){}
    }

}
