/*
 * Records every touch event it receives into a velocity tracker, starting a new tracker with each
 * gesture's first touch, while normal dispatch to children carries on unchanged.
 */
package com.example.core.view.adsorbent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker

import androidx.recyclerview.widget.RecyclerView

import app.obredor.parent.ParentScrollContainer
import app.obredor.parent.VelocityTrackerLambda

/** The outer RecyclerView whose items hold [ChildRecyclerView]s; it tracks each gesture's velocity. */
class ParentRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), ParentScrollContainer {

    var velocityTracker: VelocityTracker? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            VelocityTrackerLambda(this).invoke()
        }
        // Recording in dispatchTouchEvent sees each event, the first down included, before
        // children or interception decide who handles it.
        velocityTracker?.addMovement(ev)
        return super.dispatchTouchEvent(ev)
    }
}
