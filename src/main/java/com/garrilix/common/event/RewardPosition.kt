/*
 * Int codes for the places a reward flow is started from, numbered 3001 to 3031 in the
 * alphabetical order of their names. Events carry them back to the screen that asked, for example
 * TxTqHelper sends TX_TASK as MessageAuthActivity's position extra and it returns inside
 * UserVerifyEvent, so a receiver can tell flows apart only while every value differs. ADD_LIFE and
 * ADD_LIVE are separate codes.
 */
package com.garrilix.common.event

object RewardPosition {
    const val ADD_LIFE = 3001
    const val ADD_LIVE = 3002
    const val AD_PASS = 3003
    const val CLOSE_TIPS = 3004
    const val FULL_REWARD = 3005
    const val GAME_TASK = 3006
    const val GRID_TIP = 3007
    const val GUESS = 3008
    const val LIFE = 3009
    const val LOTTERY = 3010
    const val NEWER_DOUBLE = 3011
    const val PENDING_MESSAGE = 3012
    const val POSITION_IDENTIFY_WORDS_GET_RED_ALL = 3013
    const val POSITION_IDENTIFY_WORDS_REVIVE = 3014
    const val RANDOM_RED_PACK = 3015
    const val RED_PACKET = 3016
    const val REMOVE = 3017
    const val RETRY_ANSWER = 3018
    const val REVIVE = 3019
    const val SEE_VIDEO = 3020
    const val SIGN = 3021
    const val SIGN_IN_POPUP = 3022
    const val TASK_REWARD = 3023
    const val TIPS = 3024
    const val TX_TASK = 3025
    const val USER_ENERGY = 3026
    const val USER_WALLET = 3027
    const val WECHAT = 3028
    const val WITHDRAW_TASK = 3029
    const val WITHDRAW_UPGRADE = 3030
    const val WX_BIND = 3031
}
