/*
 * Shows a static about screen: onCreate inflates the about_app layout, calls
 * Admob.get().skShowInterstitial(), then fills one text view with a fixed HTML string.
 */
package com.mirono.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {

	/**
	 * Stays null until onCreate looks it up in the inflated layout.
	 */
	TextView txtAbout;	
	
	/**
	 * Each "<br /><br />" pair renders as a line break followed by an empty line, separating the
	 * paragraphs.
	 */
	String aboutContent = "حب الشباب هو مشكل يعاني منه الاشخاص الدين تتراوح اعمارهم بين 13 و 30 سنة" +
			                                                                                    "<br /><br />" +
			                                                                                    "هذا التطبيق يتضمن اسباب ظهور حب الشباب و طرق فعالة لعلاجه " + 
			                                                                                    "<br /><br />" +
			                                                                                    " . طبق كل ما دكر في التطبيق و ستجد ان حب الشباب بدء بالاختفاء و مخلفاته ايضا  ." +
			                                                                                    "<br /><br />" + 
			                                                                                    "&copy; 2015 علاج و ازالة حب الشباب." +
			                                                                                    " All rights reserved.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, because the lookup searches this inflated layout;
		// without it the lookup returns null and setText throws.
		setContentView(R.layout.about_app);
		
		// Runs on every creation, including recreation after a configuration change, since
		// savedInstanceState is never checked.
		Admob.get().skShowInterstitial(); 
		
		txtAbout = findViewById(R.id.txtAbout);
		// The string uses <br /> tags and the &copy; entity, so it must go through Html.fromHtml;
		// plain setText would show the tags and entity literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}

}
