/*
 * Presents one screen whose content comes from its layout in onCreate, next to helpers that keep
 * no state and make no calls to each other or to the screen. Four static greeters print a line,
 * four date makers return the current time, two clock checks compare wall-clock reads, two methods
 * always throw, and one loop spins without effect.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ntjlgh7Activity : Activity() {

    companion object {
                                        /**
                                         * ss may be empty or hold anything; the method prints
                                         * "Hello" followed by a newline either way.
                                         */
                                        @JvmStatic
                                        fun sayHelloFirst(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloSecond(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloThird(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloFourth(ss:Array<String>){
                                            println("Hello")
                                        }
    }
                                    
    
                                        /**
                                         * Date() takes its time from the system clock at
                                         * construction; a new object comes back on every call.
                                         */
                                        fun createDateFirst():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateSecond():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * The tests use fresh clock reads rather than the one
                                         * stored value, so which message prints depends on when
                                         * each read happens. Because wall-clock time can jump
                                         * backwards when the device time is changed, the "Time
                                         * travelling" branch can run.
                                         */
                                        fun checkClockOrderFirst(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        /**
                                         * Throwing and catching inside the same method means this
                                         * always ends with a RuntimeException; the caught
                                         * Exception becomes its cause, so its "Failed" message
                                         * survives in the chain.
                                         */
                                        fun throwWrappedException(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        fun checkClockOrderSecond(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        fun createDateThird():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
                                    
    
                                        /**
                                         * Same behavior as throwWrappedException: it always throws
                                         * and never returns.
                                         */
                                        fun throwWrappedExceptionSecond(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        fun createDateFourth():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * Ten passes over 0..9 with an empty body; the method ends
                                         * with nothing changed.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
                                        }
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // Required first step; without the super call the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout resource belongs to the com.quateto.shenguanji R class imported above.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_ntjlgh7)

    }

}
