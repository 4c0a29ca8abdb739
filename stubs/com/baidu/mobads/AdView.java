/*
 * Stand-in for the Baidu ad SDK's banner view: it shows no ads and takes no room.
 */
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String adPlaceId) {
		super(context);
		setVisibility(GONE);
	}

	public void setListener(AdViewListener listener) {
	}

	public void destroy() {
	}
}
