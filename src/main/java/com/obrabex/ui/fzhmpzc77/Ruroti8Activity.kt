/*
 * Displays one screen by loading its layout in onCreate and carries helpers that keep no state and
 * do not depend on each other. Three static greeters print a line, five date makers return the
 * current time, two methods always end by throwing, two clock checks compare wall-clock reads, and
 * one loop spins without effect.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ruroti8Activity : Activity() {

    companion object {
                                        /**
                                         * Output is always the line "Hello" on standard output,
                                         * for any ss.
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
    }
                                    
    
                                        /**
                                         * Builds a Date from the current system time; each call
                                         * returns its own mutable instance, so changes to one
                                         * never show in another.
                                         */
                                        fun createDateFirst():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateSecond():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateThird():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * Cannot complete normally: the local catch takes the
                                         * thrown Exception and rethrows it inside a
                                         * RuntimeException. The wrapper's message is the cause's
                                         * toString, "java.lang.Exception: Failed", and getCause
                                         * returns the original.
                                         */
                                        fun throwWrappedException(){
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
                                    
    
                                        fun createDateFifth():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * Same throw, catch and wrap path as
                                         * throwWrappedException, so it too always throws a
                                         * RuntimeException.
                                         */
                                        fun throwWrappedExceptionSecond(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        /**
                                         * start is read once, and each later test takes a new
                                         * reading. If the clock moves from 3000 to 3001 between
                                         * start and the first test, neither test matches and the
                                         * else message prints.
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
                                         * Same three-way check, independent of
                                         * checkClockOrderFirst; running the two back to back can
                                         * print different messages.
                                         */
                                        fun checkClockOrderSecond(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        /**
                                         * The loop body is only continue, so the ten passes over
                                         * 0..9 change nothing and the method returns Unit.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
                                        }
                                    
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // The framework demands this super call before the Activity proceeds; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Loads the layout for this screen from the com.quateto.shenguanji R class imported above.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_ruroti8)

    }

}
