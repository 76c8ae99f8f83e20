/*
 * Extends Urun with an indicator Bitmap, handing the other four constructor arguments to the
 * parent and exposing the bitmap through protected accessors.
 */
package com.torrotra.boycottIsrael;

import android.graphics.Bitmap;

public class UrunHader extends Urun
{
    Bitmap indicator;

    public UrunHader(String urnAdi, Bitmap urunIcon, String cntry,
            String cmpny, Bitmap indi)
    {
        super(urnAdi, urunIcon, cntry, cmpny);

        // The reference is stored as given, with no null check.
        indicator = indi;
    }

     protected Bitmap getIndicator()
    {
        return this.indicator;
    }

    protected void setIndicator(Bitmap indicator)
    {
        this.indicator = indicator;
    }
}
