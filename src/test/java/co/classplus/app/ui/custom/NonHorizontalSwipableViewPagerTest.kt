package co.classplus.app.ui.custom

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.binding.BatchStudentsBinding
import co.brown.bsmnq.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NonHorizontalSwipableViewPagerTest {

    @Test
    fun swipeLeavesThePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = BatchStudentsBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(binding.root)
        val pager = binding.viewPager
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(activity).also { container.addView(it) }
        }
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 400, 400)
        listOf(MotionEvent.ACTION_DOWN to 350f, MotionEvent.ACTION_MOVE to 250f,
            MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 20f).forEachIndexed { i, (action, x) ->
            pager.dispatchTouchEvent(MotionEvent.obtain(0, i * 20L, action, x, 200f, 0))
        }
        assertEquals(0, pager.currentItem)
    }
}
