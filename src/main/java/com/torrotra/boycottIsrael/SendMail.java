/*
 * Lets the user type a subject and a body and hands both to a mail app through an ACTION_SENDTO
 * intent with a mailto address. Both buttons use the single onClick, which switches on the view
 * id. Cancel reuses onBackPressed, so it gets the same slide-out animation as the back key.
 */
package com.torrotra.boycottIsrael;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class SendMail extends Activity implements View.OnClickListener {

	private EditText IcerikText;
	private EditText mailText;
	private Button sendButton;
	private Button cancelButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send_mail);

		sendButton = (Button) findViewById(R.id.sendButon);
		sendButton.setOnClickListener(this);
		cancelButton = (Button) findViewById(R.id.cancelButon);
		cancelButton.setOnClickListener(this);
		mailText = (EditText) findViewById(R.id.mailText);
		mailText.requestFocus();
		// The error bubble appears next to the focused subject field as soon as the screen opens,
		// serving as a prompt.
		mailText.setError("support us by informing us the Israeli porducts in your country");

		IcerikText = (EditText) findViewById(R.id.IcerikText);
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.sendButon:

			// Only an exactly empty subject is refused; whitespace-only text passes, because the
			// text is not trimmed.
			if (mailText.getText().toString().equals("")) {
				Toast.makeText(this, "Please enter a subject!", Toast.LENGTH_SHORT).show();
			} else {
				Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
				i.setType("text/plain");
				i.putExtra(android.content.Intent.EXTRA_SUBJECT, mailText.getText().toString());
				i.putExtra(android.content.Intent.EXTRA_TEXT, IcerikText.getText().toString());
				// The mailto data is what lets mail apps, and only those, answer ACTION_SENDTO.
				i.setData(Uri.parse("mailto:contact@mail.example"));

				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				// With no app able to handle the intent, startActivity throws and the user sees a
				// short toast instead.
				try {
					startActivity(i);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				}
			}

			Log.e("mail", "gönderildi");

			break;
		case R.id.cancelButon:

			onBackPressed();
			Log.e("mail", "iptal");
			break;

		}

	}

}
