/*
 * Robolectric tests that drive MainActivity through its lifecycle and button clicks, then check
 * what it shows and starts. Each test gets a fresh controller from the @Before method. Slideshow
 * checks compare R.drawable ids: shown reads the resource id that the resimlerSlyt image's
 * drawable was created from.
 */
package com.evreZa.makfikrleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;

	@Before
	public void buildActivity() {
		controller = Robolectric.buildActivity(MainActivity.class);
	}

	private int shownAfter(int button) {
		// Clicks run synchronously, so the image has already changed when shown is called.
		controller.get().findViewById(button).performClick();
		return shown();
	}

	private int shown() {
		ImageView img = controller.get().findViewById(R.id.resimlerSlyt);
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsFirstImageAndBanner() {
		controller.setup();
		assertEquals(R.drawable.mim1, shown());
		assertTrue(((ViewGroup) controller.get().findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
		// Runs the rest of the lifecycle so that a failure in the pause, resume or destroy
		// handling fails this test.
		controller.pause().resume().pause().stop().destroy();
	}

	@Test
	public void nextWrapsFromLastEntryToFirst() {
		controller.setup();
		assertEquals(R.drawable.mim2, shownAfter(R.id.btnSag));
		// Sets the static index directly, after which the clicks are expected to show mim17 and
		// then wrap to mim1.
		MainActivity.i = 40;
		assertEquals(R.drawable.mim17, shownAfter(R.id.btnSag));
		assertEquals(R.drawable.mim1, shownAfter(R.id.btnSag));
	}

	@Test
	public void backWrapsFromFirstEntryToLast() {
		controller.setup();
		// The expected order, mim17 and then mim7, is not the drawable numbering.
		assertEquals(R.drawable.mim17, shownAfter(R.id.btnsol));
		assertEquals(R.drawable.mim7, shownAfter(R.id.btnsol));
	}

	@Test
	public void shareStartsChooserAroundPlainTextSend() {
		controller.setup().get().findViewById(R.id.btn_paylas).performClick();
		// The started intent is the chooser, and the send intent travels inside it as
		// EXTRA_INTENT.
		Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals("Paylas", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Mimler", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void interstitialShowsOnceWhenLoaded() {
		controller.create();
		// The stub interstitial finishes loading on a later main-looper turn, so nothing has been
		// logged yet.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		// Idling runs the posted load, which triggers onAdLoaded and the single show.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
