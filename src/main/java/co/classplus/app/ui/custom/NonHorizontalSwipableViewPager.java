package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes: pages change only through setCurrentItem, and touches go to
 * the page's own views.
 */
public class NonHorizontalSwipableViewPager extends ViewPager {

  public NonHorizontalSwipableViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Never intercepting leaves every touch to the page's child views.
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Touches no child consumed are dropped too, so the pager never scrolls by drag.
    return false;
  }
}
