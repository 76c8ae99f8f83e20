/*
 * Stand-in for the ad SDK's ad request, which is not served here: the ad service is not rebuilt.
 * It carries nothing; the stand-in AdView loads no ad.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static final class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
