// Stand-in for com.github.lzyzsd.circleprogress.DonutProgress (circle-progress, not served): a ring filled as far as its progress.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
  private static final float MAX = 100f;

  private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint done = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();

  /** Per cent done, out of MAX; no caller sets it yet. */
  private float progress;

  /**
   * Ignores the attributes, so colours, max and text stay fixed, unlike the library view.
   */
  public DonutProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    ring.setStyle(Paint.Style.STROKE);
    ring.setColor(Color.LTGRAY);
    done.setStyle(Paint.Style.STROKE);
    done.setColor(Color.rgb(0x2E, 0x7D, 0x32));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float stroke = Math.min(getWidth(), getHeight()) / 8f;
    ring.setStrokeWidth(stroke);
    done.setStrokeWidth(stroke);
    bounds.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
    canvas.drawOval(bounds, ring);
    canvas.drawArc(bounds, -90f, 360f * progress / MAX, false, done);
  }
}
