/*
 * Plain data holder for one listed item: its name, icon bitmap, country and company, with public
 * fields and protected accessors that the adapters use.
 */
package com.torrotra.boycottIsrael;

import android.graphics.Bitmap;

import java.io.Serializable;

public class Urun implements Serializable {

	/**
	 * Fields are public; OzelAdapter2's filter reads them directly instead of through the getters.
	 */
	public String urunAdi;
	public Bitmap urunIcon;
	public String country; // ulke
	public String company; // uretici sirket

	/**
	 * Argument order is name, icon, country, company, which differs from the order in which the
	 * fields are assigned.
	 */
	public Urun(String uAdi, Bitmap icon,String cntry,String cmpny) {

		this.urunAdi = uAdi;
		this.country=cntry;
		this.urunIcon = icon;
		this.company=cmpny;
	}

	protected String getUrunAdi() {

		return this.urunAdi;
	}

	protected void setUrunAdi(String adi) {

		this.urunAdi = adi;
	}

	protected Bitmap getUrunIcon() {

		return this.urunIcon;
	}

	protected void setUrunIcon(Bitmap icon) {

		this.urunIcon = icon;
	}
	
	protected String getCountry() {

		return this.country;
	}

	protected void setCountry(String c) {

		this.country = c;
	}
	
	protected String getCompany() {

		return this.company;
	}

	protected void setCompany(String c) {

		this.company = c;
	}
}
