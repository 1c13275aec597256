/*
 * Activity that logs a class name at error level when created and then shows its layout: onCreate
 * builds a join point from a static part made once in the companion's init block and passes it to
 * the companion helper. That helper calls onCreateBody, which runs super.onCreate before
 * setContentView. The other members stand apart from creation: the get methods return the current
 * Date, the raise methods always throw, and the check methods print one line after comparing clock
 * readings.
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

class Kargnc2Activity : Activity() {

    /**
     * Returns a new Date at the moment of the call; getExpiryDate and getSealDate do exactly the
     * same.
     */
    fun getReleaseDate():Date{
        return Date()
    }

    fun getExpiryDate():Date{
        return Date()
    }

    fun getSealDate():Date{
        return Date()
    }

    /**
     * Re-reads the clock for each comparison: now=700, then 701 fails the < test, and 701 again
     * fails the == test, so the forward line prints.
     */
    fun checkClockWarp(){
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
     * The caught Exception("Failed") is rethrown as the cause of a RuntimeException, so the call
     * never returns normally; raiseGap and raiseTrap match it.
     */
    fun raiseHitch(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClockLag(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseGap(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic fun printRemark(args: Array<String>) {
            println("Hello")
        }
        /**
         * Prints Hello whatever args holds, an empty array included.
         */
        @JvmStatic fun printComment(args: Array<String>) {
            println("Hello")
        }

        // Around advice on onCreate: logs a tag, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAdvice(_this: Kargnc2Activity, savedInstanceState:Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The simple class name from getTarget() is logged before the activity's own initialisation.
            Log.e("zhangsan","onCreate-tag:"+ joinPoint.getTarget().javaClass.getSimpleName())
            // The only call leading to super.onCreate; without it Android throws
            // SuperNotCalledException.
            _this.onCreateBody(savedInstanceState, joinPoint)
        }

        private val joinPointStatic: JoinPoint.StaticPart

        init {
            // Runs once at class initialization; a factory failure here makes the class unusable,
            // and the literal names must be updated on any rename.
            val factory = JoinPointFactory("Kargnc2Activity.java", Kargnc2Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ocfhzsc70.Kargnc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * super.onCreate goes first so the base Activity is initialized before the layout is set.
     */
    private fun onCreateBody(savedInstanceState:Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_kargnc2)
    }

    /**
     * savedInstanceState, null on a first launch, passes unchanged through the helper to
     * super.onCreate.
     */
    protected override fun onCreate(savedInstanceState:Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Companion.joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.getInstance(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun raiseTrap(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkClockWarp; one of three lines is printed on each call.
     */
    fun checkClockLead(){
        val now=System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        }else{
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoopTen(){
        for(i in 0..9){}
    }

	fun spinLoopEleven(){
        for(i in 0..9){}
    }

}
