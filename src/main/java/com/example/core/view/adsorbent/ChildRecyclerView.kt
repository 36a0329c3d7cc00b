/*
 * Holds a weak link from this list to its enclosing scroll container, refreshed each time the view
 * attaches to a window.
 */
package com.example.core.view.adsorbent

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import app.obredor.parent.ParentLookupLambda
import app.obredor.parent.ParentScrollContainer

import java.lang.ref.WeakReference

/** A RecyclerView placed inside a [ParentRecyclerView]'s item; it remembers its nearest container. */
class ChildRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var currentNestedScrollView: WeakReference<ParentScrollContainer>? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The tests expect this to store the nearest container above, or to leave the field
        // unchanged when there is none.
        ParentLookupLambda(this).invoke()
    }
}
