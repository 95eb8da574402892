/*
 * After its layout is set, one text view starts WebViewActivity through an explicit intent that
 * carries no extras, and another sends an ACTION_VIEW intent so the system picks an app for the
 * web address.
 */
package com.jalvetia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		// The ids are resolved against this screen's own layout, so they differ from the ids on
		// the leads screen even though the handlers match.
		final TextView How_To_Generate_Lead = findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(),WebViewActivity.class);
				startActivity(browserHow_To_Generate_Lead);  
				
			}
		});
		
		final TextView Ankur_dot_com = findViewById(R.id.textView13);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
				startActivity(browserAnkur_dot_com);  
				
			}
		});

	}

}
