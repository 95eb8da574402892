/*
 * Shows a fixed layout and turns two of its text views into links: one opens the in-app
 * WebViewActivity with no extras, and the other asks the system to open a web address in an
 * outside app.
 */
package com.jalvetia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
		// Looked up after setContentView, which builds the view tree these ids are searched in.
		final TextView How_To_Generate_Lead = findViewById(R.id.textView14);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(),WebViewActivity.class);
				startActivity(browserHow_To_Generate_Lead);  
				
			}
		});
		
		final TextView Ankur_dot_com = findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
				startActivity(browserAnkur_dot_com);
				
			}
		});
	}

}
