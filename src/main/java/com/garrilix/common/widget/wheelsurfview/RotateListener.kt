package com.garrilix.common.widget.wheelsurfview

import android.animation.ValueAnimator
import android.widget.ImageView

/**
 * 转盘回调
 */
interface RotateListener {

    /**
     * 转动中（每帧）
     */
    fun rotating(valueAnimator: ValueAnimator)

    /**
     * 点了开始按钮，转动前
     */
    fun rotateBefore(goodsImg: ImageView)

    /**
     * 停在第 position 格（从 1 开始），des 为该格文字
     */
    fun rotateEnd(position: Int, des: String)
}
