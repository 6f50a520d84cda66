package co.brown.bsmnq

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical list of the adapter, shown in the launcher's container. */
fun MainActivity.showList(adapter: RecyclerView.Adapter<*>): RecyclerView = RecyclerView(this).also {
    it.layoutManager = LinearLayoutManager(this)
    it.adapter = adapter
    // Attached to the launched activity's container, so its rows are created with that activity.
    findViewById<FrameLayout>(R.id.container).addView(it)
}

/** Lays the list out, 1080 by 5000 px, and returns its rows, top down. */
fun RecyclerView.layOutRows(): List<View> {
    // An exact size. At 5000 px tall, every row these tests use fits and is laid out.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 5000)
    // Only rows laid out are children, so a row beyond 5000 px would be missing from the list.
    return (0 until childCount).map { getChildAt(it) }
}
