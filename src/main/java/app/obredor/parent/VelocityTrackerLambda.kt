/*
 * Acts as a no-argument callback that gives the parent list a new VelocityTracker from
 * VelocityTracker.obtain() each time it runs.
 */
package app.obredor.parent

import android.view.VelocityTracker

import com.example.core.view.adsorbent.ParentRecyclerView

class VelocityTrackerLambda(val parentView: ParentRecyclerView) : () -> Unit {
    override fun invoke() {
        parentView.velocityTracker = VelocityTracker.obtain()
    }
}
