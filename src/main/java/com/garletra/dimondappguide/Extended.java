/*
 * Lists the rows from DataRepository.FirstList() and opens Extended2 for a tapped row, showing an
 * interstitial ad first when one is already loaded. The row index goes to Extended2 as an int
 * extra under Constant.Nextposition. Ad results arrive later through MaxAdListener callbacks, so
 * the tap stores its index in tappedPosition. onAdHidden and onAdDisplayFailed then read that
 * index back to open the screen and request the next ad.
 */
package com.garletra.dimondappguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.List;

public class Extended extends AppCompatActivity {

    RecyclerView recyclerView;
    List<Model> item;
    Adapter adapter;
    /**
     * Counts interstitial load failures in a row. A successful load sets it back to 0, and each
     * failure adds one before the count is passed to the retry call.
     */
    public int retryAttempt;
    /**
     * Row index saved when an ad is shown, because the later ad callbacks do not carry a position
     * of their own.
     */
    int tappedPosition;

    ApplovinUtils mAppLovinUtils;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extended);
        getIntent().getStringExtra("title");
        setTitle("Free Diamond");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.Recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        item = DataRepository.FirstList();
        adapter = new Adapter(this, item);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // When an ad is ready, opening the screen is left to the ad callbacks; otherwise
                // Extended2 opens at once with the same extras.
                if (mAppLovinUtils.isLoaded()) {
                    tappedPosition = position;
                    mAppLovinUtils.show();
                } else {

                    Intent intent = new Intent(Extended.this, Extended2.class);
                    intent.putExtra(Constant.Nextposition, position);
                    intent.putExtra("title", "Free Diamonds");
                    launchActivity(Extended.this,intent);
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }

            void launchActivity(Extended extended, Intent intent) {
                if (intent == null) {
                    return;
                }
                extended.startActivity(intent);
            }
        }));



        mAppLovinUtils = new ApplovinUtils(this);
        mAppLovinUtils.initialize();
        mAppLovinUtils.loadInterstitialAd();
      mAppLovinUtils.setAdListener(new MaxAdListener() {



            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {


                // Extended2 opens half a second after the ad closes, on the card that was tapped.
                new Handler().postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         Intent  intent = new Intent(Extended.this,
                                 Extended2.class);
                         intent.putExtra(Constant.Nextposition, tappedPosition);
                         intent.putExtra("title", "Free Diamonds");
                         startActivity(intent);
                     }
                 }, 500);
                // The next interstitial is requested as soon as this one closes, while the delayed
                // Runnable still opens the screen.
                mAppLovinUtils.reloadInterstitial();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // For example, a third failure in a row passes 3. A successful load in between
                // starts the count again from 1.
                retryAttempt++;
                mAppLovinUtils.retryInterstitialAfterFailed(retryAttempt);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // The ad did not show, so the tapped card opens at once.
                Intent intent = new Intent(Extended.this, Extended2.class);
                intent.putExtra(Constant.Nextposition, tappedPosition);
                intent.putExtra("title", "Free Diamonds");
                startActivity(intent);
                mAppLovinUtils.reloadInterstitial();
            }
        });



    }


}
