/*
 * Drives raw touch events through a laid-out ParentRecyclerView to check that no tracker exists
 * before touching, that a gesture's moves yield a velocity, and that a new down replaces the
 * tracker.
 */
package com.example.core.view.adsorbent

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParentRecyclerViewTest {

    private fun touch(view: ParentRecyclerView, action: Int, time: Long, y: Float) {
        // Down time 0, a fixed x of 50 and no meta state; only time, action and y vary between
        // calls.
        val event = MotionEvent.obtain(0, time, action, 50f, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun eachGestureGetsAFreshTrackerWithItsVelocity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = ParentRecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(parent)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(parent.velocityTracker)

        touch(parent, MotionEvent.ACTION_DOWN, 0, 300f)
        touch(parent, MotionEvent.ACTION_MOVE, 10, 250f)
        touch(parent, MotionEvent.ACTION_MOVE, 20, 200f)
        val first = parent.velocityTracker
        assertNotNull(first)
        // Units of 1000 give pixels per second: y falls 50 px every 10 ms, so about -5000.
        first!!.computeCurrentVelocity(1000)
        assertTrue("upward movement gives a negative velocity, got ${first.yVelocity}", first.yVelocity < 0)

        touch(parent, MotionEvent.ACTION_DOWN, 30, 300f)
        // A second down must install a new tracker rather than reuse the first.
        assertNotSame(first, parent.velocityTracker)
    }
}
