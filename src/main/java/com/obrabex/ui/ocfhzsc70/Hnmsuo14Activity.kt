/*
 * Activity that logs a class name at error level on creation and then shows its layout: onCreate
 * wraps itself in a join point built from a companion-held static part and hands off to the
 * companion's helper, which calls onCreateBody. Beside that path sit methods that throw, methods
 * that print a line chosen by comparing clock readings, and methods that return the current Date.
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

class Hnmsuo14Activity : Activity() {

    /**
     * Wraps a new Exception("Failed") as the cause of a RuntimeException, so every call throws;
     * raiseJam and raiseSnag are identical.
     */
    fun raiseAbort(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun raiseJam(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds; getInstant behaves
     * the same.
     */
    fun getStamp():Date{
        return Date()
    }

    /**
     * Reads the clock two or three times: once for now, once for the < test and, if that fails,
     * once more for the == test. With now=500 and both later reads at 500, the second branch
     * prints.
     */
    fun checkClockTick(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getInstant():Date{
        return Date()
    }

    fun raiseSnag(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne(){
        for(i in 0..9){}
    }

    fun spinLoopTwo(){
        for(i in 0..9){}
    }

    fun spinLoopThree(){
        for(i in 0..9){}
    }

    fun spinLoopFour(){
        for(i in 0..9){}
    }

    fun spinLoopFive(){
        for(i in 0..9){}
    }

    companion object {
        @JvmStatic fun printSalute(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Hnmsuo14Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The tag is the simple class name of whatever getTarget() returns. It is logged before the
            // activity's own setup.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        /**
         * Runs once at class initialization; an exception from the factory here fails class
         * loading, so no instance of this activity can start.
         */
        init {
            val factory = JoinPointFactory("Hnmsuo14Activity.java", Hnmsuo14Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Hnmsuo14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * super.onCreate has to run before setContentView, and has to run at all, or Android throws
     * SuperNotCalledException once onCreate returns.
     */
    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_hnmsuo14)
    }

    /**
     * Every creation, including recreation with a non-null savedInstanceState, takes this path;
     * the bundle reaches super.onCreate unchanged.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

}
