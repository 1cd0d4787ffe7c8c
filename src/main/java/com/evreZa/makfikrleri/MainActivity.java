package com.evreZa.makfikrleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {


	// gösterilen resmin dizideki sırası
	static int i = 0;

	private InterstitialAd interstitial;//tam ekran reklam

	/**
	 * Does nothing while no ad is loaded, so an early call shows nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain reklam, resimlerSlyt, btnSag, btnsol and btn_paylas, or the
		// lookups below return null and the calls on them crash.
		setContentView(R.layout.activity_main);

		this.interstitial = new InterstitialAd(this);
		// The ad unit id must be set before loadAd is called.
		this.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest);
		
		if (!interstitial.isLoaded()) {// yükleyemez ise
            Log.d("#", "Load ad error!");
        } else {
            Log.d("#", "Load ad ok!");
        }

		// When loading finishes, the ad is shown through displayInterstitial.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		interstitial.show();

		// Create an ad.
		adView = new AdView(this);

		// The unit id and size must both be set before loadAd.
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = findViewById(R.id.reklam);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		adView.loadAd(bannerAdRequest);

		/* ! Reklamlar bitti ! */

		// Sýrayla projenin elemenlarý tanýmlýyoruz bunlara id degerici verdik.
		final ImageView img = findViewById(R.id.resimlerSlyt);
		Button sag = findViewById(R.id.btnSag);
		Button sol = findViewById(R.id.btnsol);

		i = 0;// the index matches the first image, also in a recreated activity
		img.setImageResource(R.drawable.mim1);// ilk resim olmasýný
												// istediðimiz.Baþlamasýný
												// istediðimiz

		final int[] dizi = { R.drawable.mim1, R.drawable.mim2, R.drawable.mim3,
				R.drawable.mim4, R.drawable.mim5, R.drawable.mim6,
				R.drawable.mim7, R.drawable.mim8, R.drawable.mim9,
				R.drawable.mim10, R.drawable.mim11, R.drawable.mim12,
				R.drawable.mim13, R.drawable.mim14, R.drawable.mim15,
				R.drawable.mim16, R.drawable.mim17, R.drawable.mim18,
				R.drawable.mim19, R.drawable.mim20, R.drawable.mim21,
				R.drawable.mim22, R.drawable.mim23, R.drawable.mim24,
				R.drawable.mim25, R.drawable.mim26, R.drawable.mim27,
				R.drawable.mim28, R.drawable.mim29, R.drawable.mim30,
				R.drawable.mim31, R.drawable.mim32, R.drawable.mim33,
				R.drawable.mim34, R.drawable.mim35, R.drawable.mim36,
				R.drawable.mim37, R.drawable.mim1, R.drawable.mim13,
				R.drawable.mim23, R.drawable.mim7, R.drawable.mim17 };

		// sað buton her týkladýkça bir sonraki resminin gelmesi istendiði için
		// önce butonu týklatýyoruz
		sag.setOnClickListener(new View.OnClickListener() {

			@Override
			// buna týklanýnca asagýdaki varsa bulunan kodlarý çalýþtýr demek
			public void onClick(View v) {
				// i is static, so the position is shared by every instance of this activity;
				// onCreate sets it back to 0 with the first image.
				i++;// sayacý bir arttýr

				// dizi holds 42 entries, so after index 41 the next click shows index 0 again. The
				// last five entries repeat earlier images.
				if (i == dizi.length) {// dizinin sonu geçilince başa dön
					i = 0;
				}

				img.setImageResource(dizi[i]);// image viewdekini bir sonraki
												// diziyi artýrdýðýmýz yapar

			}// buraya kadarýs onclick in zorunlu elemanlar

		});// burasý buttonun bittiði parantez
		sol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// From index 0 the back button wraps to dizi.length - 1, which is 41.
				if (i == 0) {// yani 0ise
					i = dizi.length - 1;// geri basyalca i yi kamrak sonuncupya
										// etsin dinamik olsun.
					img.setImageResource(dizi[i]);// resomu dizideki i. resme
													// yaptpk
				} else {
					i--;
					img.setImageResource(dizi[i]);
				}

			}
		});// setOnClick paranetezi

		
		//paylaþým butoný
		Button paylas = findViewById(R.id.btn_paylas);

		paylas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			 sharingIntent.setType("text/plain");
			 sharingIntent.putExtra(Intent.EXTRA_TEXT, getApplicationInfo().loadLabel(getPackageManager()).toString());
					// The chooser asks the user which app to share with each time.
					startActivity(Intent.createChooser(sharingIntent, "Paylas"));
				
			}
		});
		

	}// Oncreate parantezi

	// banner reklam: onPause'da durur, onResume'da devam eder, onDestroy'da yok edilir
	private AdView adView; // banner reklam

	@Override
	public void onPause() {
		// The banner pauses before the activity does, and resumes after it.
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	public void onDestroy() {
		// Releases the banner before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}


}
