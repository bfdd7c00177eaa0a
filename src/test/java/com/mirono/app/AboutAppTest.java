package com.mirono.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void launcherShowsRenderedAboutText() {
		// A null intent here would fail the test with a NullPointerException on the next line.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mirono.app");
		assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the text is filled in
		// before it is read.
		TextView txtAbout = Robolectric.buildActivity(AboutApp.class, launch).setup().get().findViewById(R.id.txtAbout);
		assertTrue(txtAbout.getText().toString().contains("\n\n© 2015"));
	}
}
