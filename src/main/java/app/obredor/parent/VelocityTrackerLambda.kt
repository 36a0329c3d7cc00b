package app.obredor.parent

import android.view.VelocityTracker

import com.example.core.view.adsorbent.ParentRecyclerView

import kotlin.jvm.internal.Lambda

class VelocityTrackerLambda(val parentView: ParentRecyclerView) : Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        // Each invocation assigns a newly obtained tracker, replacing whatever
        // the field held.
        parentView.velocityTracker = VelocityTracker.obtain()
    }
}
