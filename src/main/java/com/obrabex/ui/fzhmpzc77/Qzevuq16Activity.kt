/*
 * Shows one screen by setting its layout in onCreate and holds helpers that share no fields and do
 * not call one another. Most are clock checks: five methods each compare fresh reads of the wall
 * clock against a starting read and print one of three messages. Besides them, four static
 * greeters print a line, one method always throws a wrapped exception, one returns the current
 * Date, and two loops spin without effect.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qzevuq16Activity : Activity() {

    companion object {
                                        /**
                                         * Prints "Hello" plus a newline to standard output; the
                                         * contents of ss never change the output.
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
                                         * Branches are tried in order: first a read below start,
                                         * then a read equal to start, else the default. Each test
                                         * reads the clock anew, so with start = 2000, reads of
                                         * 2000 then 2000 print "Time stood still!", while 2000
                                         * then 2001 print the else message.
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
                                         * The inner throw is always caught by the catch below it,
                                         * so the method always exits by throwing a
                                         * RuntimeException that wraps the original Exception as
                                         * its cause.
                                         */
                                        fun throwWrappedException(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        /**
                                         * Same logic as checkClockOrderFirst; each call takes its
                                         * own reads, so results may differ between calls.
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
                                         * Returns a new Date holding the time of the call, to the
                                         * millisecond; no object is reused between calls.
                                         */
                                        fun createDate():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * Wall-clock time is not monotonic, so a manual or network
                                         * time change between reads can send this to the first
                                         * branch.
                                         */
                                        fun checkClockOrderThird(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        fun checkClockOrderFourth(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        fun checkClockOrderFifth(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        /**
                                         * Walks i through the ten values of 0..9; the body is only
                                         * continue, so the call has no effect.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
                                        }
                                    
    
                                        fun spinSecond(){
                                            for (i in 0..9) continue
                                        }
                                    
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // The super call is mandatory and goes first; the framework throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState)
        // Uses the layout named for this screen in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_qzevuq16)

    }

}
