/*
 * Fills SendMail's subject and body fields, presses send or cancel, and inspects what follows. It
 * covers an empty subject, a mail intent being started, no mail app being found, and the screen
 * closing.
 */
package com.torrotra.boycottIsrael;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendMailTest {

	/**
	 * The activity is already resumed when the fields are set, and send is pressed at once, so the
	 * tests see only the outcome of that one send.
	 */
	private static SendMail fill(String subject, String text) {
		SendMail activity = Robolectric.setupActivity(SendMail.class);
		((EditText) activity.findViewById(R.id.mailText)).setText(subject);
		((EditText) activity.findViewById(R.id.IcerikText)).setText(text);
		activity.findViewById(R.id.sendButon).performClick();
		return activity;
	}

	@Test
	public void anEmptySubjectIsRefused() {
		SendMail activity = fill("", "Osem");
		assertEquals("Please enter a subject!", ShadowToast.getTextOfLatestToast());
		// A null result means no activity was started, so an empty subject stops sending before
		// any intent is built.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aSubjectStartsTheMailApp() {
		Intent mail = shadowOf(fill("New product", "Osem, Israel")).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// ACTION_SENDTO with a mailto URI limits the choice to mail apps, and the subject and body
		// are sent as the standard extras.
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("New product", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Osem, Israel", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void withNoMailAppAToastSaysSo() {
		// With activity checking on, starting an intent that no installed activity can handle
		// throws ActivityNotFoundException, and SendMail answers it with this toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		fill("New product", "");
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelClosesTheScreen() {
		SendMail activity = Robolectric.setupActivity(SendMail.class);
		activity.findViewById(R.id.cancelButon).performClick();
		assertTrue(activity.isFinishing());
	}
}
