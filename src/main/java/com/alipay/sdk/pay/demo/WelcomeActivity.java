/*
 * Shows the welcome layout for three seconds, then opens the H5 pay demo screen with a page
 * address and closes itself. onCreate starts a countdown timer kept in mTimer, whose onFinish
 * launches the next screen, and onDestroy cancels that timer.
 */
package com.alipay.sdk.pay.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

public class WelcomeActivity extends Activity {

	private int mTime;

	public int getmTime() {
		return mTime;
	}

	public void setmTime(int mTime) {
		this.mTime = mTime;
	}

	private ImageView webcomeImg;
	private TextView countdownTxt;
	private Runnable mRunnable;
	private Handler mHandler;
	private Context mContext;
	private String diskCachePath;
	private DatasCountDownTimer mTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_layout);

		// onFinish builds its Intent from mContext, so it is set before the timer starts.
		mContext = this;
	
		(mTimer = new DatasCountDownTimer(3)).start();
	}

	@Override
	protected void onDestroy() {
		// Cancelling keeps onFinish from opening the pay screen after this activity is gone, such
		// as when the user leaves mid-countdown.
		mTimer.cancel();
		super.onDestroy();
	}

	/** Counts down the given number of seconds, then opens the H5 pay page. */
	public class DatasCountDownTimer extends CountDownTimer {
		public DatasCountDownTimer(long secondsInFuture) {
			// Seconds become milliseconds with a one-second tick, so 3 gives 3000 ms.
			super(secondsInFuture * 1000, 1000); 
		}

		@Override
		public void onFinish() {
			Intent intent = new Intent(mContext,
					H5PayDemoActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("url", "http://m.shop.example");
			intent.putExtras(bundle);
			startActivity(intent);
			// Finishing here keeps Back on the pay page from returning to this welcome screen.
			finish();
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}
	}

}
