package app.obredor.parent

import com.example.core.view.adsorbent.ChildRecyclerView

import java.lang.ref.WeakReference

class ParentLookupLambda(val childView: ChildRecyclerView) : () -> Unit {

    override fun invoke() {
        // Walk up the view hierarchy and weakly remember the nearest enclosing container
        var candidateView = childView.parent
        // With no matching ancestor the loop ends at the root and the field keeps its
        // previous value.
        while (candidateView != null) {
            if (candidateView is ParentScrollContainer) {
                childView.currentNestedScrollView = WeakReference(candidateView)
                // Stop at the nearest match, not an outer one.
                break
            }
            candidateView = candidateView.parent
        }
    }
}
