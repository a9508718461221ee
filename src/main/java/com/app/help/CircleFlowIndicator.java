/*
 * Draws a centred row of circles, one per page, filled for the current page and outlined for the
 * others. ViewFlow passes the page count and position through onSwitched, which stores them and
 * invalidates so that onDraw repaints from those two fields.
 */
package com.app.help;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One circle a page of the ViewFlow, the current one filled.
 */
public class CircleFlowIndicator extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int count;
	private int current;

	public CircleFlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.DKGRAY);
		paint.setStrokeWidth(2);
	}

	/**
	 * Called by the ViewFlow whenever it shows another page.
	 */
	void onSwitched(int count, int current) {
		this.count = count;
		this.current = current;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = getHeight() / 4f;
		// Each circle takes a slot four radii wide, so the row spans count*4*radius and is
		// centred. For example, height 40 gives radius 10, and three pages in a width of 300 start
		// at (300-120)/2 = 90.
		float left = (getWidth() - count * 4 * radius) / 2;
		for (int i = 0; i < count; i++) {
			paint.setStyle(i == current ? Paint.Style.FILL : Paint.Style.STROKE);
			// Circle i's centre sits two radii into its slot: with radius 10 and left 90, circle 1
			// is at 90+60 = 150.
			canvas.drawCircle(left + (4 * i + 2) * radius, getHeight() / 2f, radius, paint);
		}
	}
}
