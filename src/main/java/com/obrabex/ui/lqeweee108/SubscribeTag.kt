package com.obrabex.ui.lqeweee108

/** Marks onCreate with a subscribe tag; read by no code here. */
annotation class SubscribeTag
