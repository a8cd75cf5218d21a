/*
 * Shows a screen with a banner ad and one button that opens WebActivity, passing it a fixed web
 * address and title as extras. The ad view starts hidden and becomes visible only after an ad
 * finishes loading.
 */
package com.belratia.simpkb_gurupembelajar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CekActivity extends AppCompatActivity{
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cekinfo);

        mAdView = findViewById(R.id.adView);
        // GONE takes no layout space, so the banner area stays empty until onAdLoaded reveals it.
        mAdView.setVisibility(View.GONE);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button	btnTentang = findViewById(R.id.btntentang);

        btnTentang.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent flanjut = new Intent(getApplicationContext(), WebActivity.class);
                // The "web" and "judul" extras carry the address and title to WebActivity.
                flanjut.putExtra("web","https://paspor.simpkb.id/casgpo/login?service=https%3A%2F%2Fapp.simpkb.id%2Fauth%2Flogin");
                flanjut.putExtra("judul","Cek Info GTK");
                startActivity(flanjut);
            }
        });
    }

}
