/*
 * Keeps a single child, the adapter's view for the current position, and replaces it whenever
 * setSelection runs, whether called directly or after a swipe that onTouchEvent detects. Each
 * selection offers the old child back as convertView, then notifies the lazy-init listener and the
 * CircleFlowIndicator. onMeasure and onLayout stretch that one child over the whole pager.
 */
package com.app.help;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.AdapterView;

/**
 * Horizontal pager: shows one page of its adapter at a time and moves to the next or previous
 * page on a horizontal swipe.
 */
public class ViewFlow extends AdapterView<Adapter> {

	/**
	 * Called with the page's view and position each time a page is shown.
	 */
	public interface ViewLazyInitializeListener {
		void onViewLazyInitialize(View view, int position);
	}

	private Adapter adapter;
	private int currentPosition;
	private View currentView;
	private CircleFlowIndicator indicator;
	private ViewLazyInitializeListener lazyInitializeListener;
	/**
	 * This is the least horizontal travel, in pixels, that turns the page; shorter moves are
	 * ignored.
	 */
	private final int touchSlop;
	private float downX;

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnViewLazyInitializeListener(ViewLazyInitializeListener listener) {
		lazyInitializeListener = listener;
	}

	public void setFlowIndicator(CircleFlowIndicator flowIndicator) {
		indicator = flowIndicator;
		// The indicator is synced at once, so it is right even when attached after setAdapter;
		// with no adapter it gets a count of 0 and draws no circles.
		indicator.onSwitched(adapter == null ? 0 : adapter.getCount(), currentPosition);
	}

	@Override
	public Adapter getAdapter() {
		return adapter;
	}

	@Override
	public void setAdapter(Adapter adapter) {
		setAdapter(adapter, 0);
	}

	public void setAdapter(Adapter adapter, int initialPosition) {
		this.adapter = adapter;
		// Going through setSelection builds the first page, calls the listener and syncs the
		// indicator, just as a swipe does.
		setSelection(initialPosition);
	}

	@Override
	public View getSelectedView() {
		return currentView;
	}

	@Override
	public int getSelectedItemPosition() {
		return currentPosition;
	}

	/**
	 * Shows the page at position; a position outside the adapter is ignored.
	 */
	@Override
	public void setSelection(int position) {
		if (adapter == null || position < 0 || position >= adapter.getCount())
			return;
		currentPosition = position;
		// Passing the current child as convertView lets the adapter refill it in place; the child
		// is swapped only when a different view comes back.
		View view = adapter.getView(position, currentView, this);
		if (view != currentView) {
			removeAllViewsInLayout();
			addViewInLayout(view, 0, view.getLayoutParams() == null ? generateDefaultLayoutParams() : view.getLayoutParams(), true);
			currentView = view;
		}
		requestLayout();
		invalidate();
		// The listener runs on every accepted selection, including a repeat of the page already
		// shown, so it may be called more than once for the same position.
		if (lazyInitializeListener != null)
			lazyInitializeListener.onViewLazyInitialize(view, position);
		if (indicator != null)
			indicator.onSwitched(adapter.getCount(), position);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// Only the down and up x count. A move from 300 to 50 gives -250, past the slop, so
			// the next page is asked for; at the last page setSelection ignores the out-of-range
			// position.
			float distance = event.getX() - downX;
			if (distance < -touchSlop)
				setSelection(currentPosition + 1);
			else if (distance > touchSlop)
				setSelection(currentPosition - 1);
		}
		// Every event is consumed, down included, so that the matching up event keeps coming to
		// this view.
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The child is measured at exactly the pager's own size, so each page fills it.
		if (currentView != null)
			currentView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		if (currentView != null)
			currentView.layout(0, 0, right - left, bottom - top);
	}
}
