/*
 * Shows one text chosen by list position. onCreate inflates the story layout and sends an ad
 * request to the banner view. initRef then finds the three text views, gives them a Tamil font
 * loaded from assets, and fills the title and description from the "lv_pos" integer in the
 * launching intent.
 */
package com.zalvolin.tamil_allgodmantra;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StoryView2 extends Activity {
	
	private TextView bottemTv;
	private TextView topTv;
	/**
	 * Static, so the last position read is shared by every instance of this activity and outlives
	 * it.
	 */
	private static int pos = 0;
	private TextView tvDesc;
	private Typeface faceTamil = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.story_view);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Must follow setContentView, since the findViewById calls inside it look up views from
		// that layout.
		initRef();
		

	}
	
	private void initRef() {
		
		Resources res  = getResources();
		
		tvDesc = findViewById(R.id.desc_tv);
		topTv = findViewById(R.id.tvTitle);
		bottemTv = findViewById(R.id.tvBottem);
		faceTamil = Typeface.createFromAsset(getAssets(),"lohittamil.ttf");
		tvDesc.setTypeface(faceTamil);
		topTv.setTypeface(faceTamil);
		bottemTv.setTypeface(faceTamil);
		// A missing extra defaults to 0, the first entry; a value outside the bounds of the NAMES
		// array throws at the next line.
		pos = getIntent().getIntExtra("lv_pos", 0);
		String name = res.getStringArray(R.array.NAMES)[pos];
		topTv.setText(name);
		// Positions 0 to 6 each select one string resource; any other position leaves the
		// description text as the layout set it.
		if (pos==0) {
			tvDesc.setText(res.getString(R.string.vishnu_sahasranamam));
		}else if (pos==1) {
			tvDesc.setText(res.getString(R.string.Venkateswara_Suprabhatam));
		}else if (pos==2) {
			tvDesc.setText(res.getString(R.string.Govindha_Namalu));
		}else if (pos==3) {
			tvDesc.setText(res.getString(R.string.Lalitha_sahasranamam));
		}else if (pos==4) {
			tvDesc.setText(res.getString(R.string.Aigiri_Nandini_Stotram));
		}else if (pos==5) {
			tvDesc.setText(res.getString(R.string.Ashtalaxmi_Stotram));
		}else if (pos==6) {
			tvDesc.setText(res.getString(R.string.Kanakadhara_Stotram));
		}
	}

}
