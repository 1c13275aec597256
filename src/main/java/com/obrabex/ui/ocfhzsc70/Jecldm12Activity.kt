/*
 * Activity that sends its creation through a companion helper, which logs a class name at error
 * level and then calls onCreateBody to run super.onCreate and set the layout. onCreate builds the
 * join point for that helper from a static part created once in the companion's init. The other
 * methods do not touch that path: they throw, they compare clock readings and print, or they
 * return the current Date.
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

class Jecldm12Activity : Activity() {

    /**
     * Up to three clock reads; with now=10, a second read of 10 and a third of 11, neither the <
     * nor the == test holds and the forward message prints.
     */
    fun checkClockBias(){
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
     * Always throws: the caught Exception("Failed") becomes the cause of a RuntimeException;
     * raiseStall repeats this.
     */
    fun raiseStumble(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun getNowStamp():Date{
        return Date()
    }

    companion object {
        /**
         * args is ignored, so any array, even an empty one, yields a single Hello line.
         */
        @JvmStatic fun printLine(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printTitle(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Jecldm12Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The tag is logged before super.onCreate, using the simple class name of the getTarget()
            // result.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            // super.onCreate is reached only through this call; leaving it out makes Android throw
            // SuperNotCalledException.
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        init {
            // Class-level setup that runs once; if the factory throws, the class fails to
            // initialize and the activity cannot be created.
            val factory = JoinPointFactory("Jecldm12Activity.java", Jecldm12Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Jecldm12Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_jecldm12)
    }

    /**
     * A new savedInstanceState arrives null on first launch and non-null after recreation, and is
     * forwarded unchanged.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date at call time; getDateValue and getInstantTime do likewise.
     */
    fun getSnapshotDate():Date{
        return Date()
    }

    fun getDateValue():Date{
        return Date()
    }

    fun raiseStall(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Same pattern as checkClockBias; prints exactly one line to standard output.
     */
    fun checkClockRun(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getInstantTime():Date{
        return Date()
    }

    fun spinLoopSeven(){
        for(i in 0..9){}
    }

	fun spinLoopEight(){
        for(i in 0..9){}
    }

}
