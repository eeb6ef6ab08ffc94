// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a plain grey
// banner-sized area that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// Always 50 dp high at the full width, whereas the real view takes its ad's size.
		setMeasuredDimension(MeasureSpec.getSize(widthSpec),
				(int) (50 * getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
	}
}
