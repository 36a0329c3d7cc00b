/*
 * Checks under Robolectric which container a ChildRecyclerView records once attached: items are
 * built by a one-item adapter, laid out by idling the main looper, and the field is then read
 * back.
 */
package com.example.core.view.adsorbent

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.obredor.parent.ParentScrollContainer

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class ChildRecyclerViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Set by itemWithChild when the adapter creates the item, so it stays null until a layout pass
     * runs.
     */
    private var child: ChildRecyclerView? = null

    /** An item that holds a ChildRecyclerView, as an app's adapter would create it. */
    private fun itemWithChild(parent: ViewGroup): View =
        FrameLayout(parent.context).apply { addView(ChildRecyclerView(parent.context).also { child = it }) }

    private fun parentOf(item: (ViewGroup) -> View) = ParentRecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(item(parent)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
    }

    private fun show(view: View) {
        activity.setContentView(view)
        // Idling runs the pending layout, which creates the view holder and attaches the child,
        // triggering its lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull("the item was not laid out", child)
    }

    @Test
    fun childInAParentsItemFindsThatParent() {
        val parent = parentOf(::itemWithChild)
        show(parent)
        assertSame(parent, child!!.currentNestedScrollView?.get())
    }

    @Test
    fun nearestParentWinsOverAnOuterOne() {
        var inner: ParentRecyclerView? = null
        // The outer parent's only item is itself a parent holding the child, so the inner one is
        // the nearest container.
        show(parentOf { parentOf(::itemWithChild).also { inner = it } })
        assertSame(inner, child!!.currentNestedScrollView?.get())
    }

    @Test
    fun childWithoutContainerKeepsItsPreviousValue() {
        val container = object : ParentScrollContainer {}
        val previous = WeakReference<ParentScrollContainer>(container)
        // The item sits under plain FrameLayouts only; the field is preset before show because
        // attaching runs the lookup.
        show(itemWithChild(FrameLayout(activity)).also { child!!.currentNestedScrollView = previous })
        assertSame(previous, child!!.currentNestedScrollView)
        // The local container keeps the referent reachable, so the weak reference still holds it.
        assertSame(container, previous.get())
    }
}
