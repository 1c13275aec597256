package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView

/**
 * 居中弹窗基类（无广告）
 */
abstract class BaseCenterPopupView(activity: Activity?) : CenterPopupView(activity)
