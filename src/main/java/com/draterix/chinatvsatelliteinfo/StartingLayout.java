/*
 * Serves as the launch screen: it initialises the StartApp ad SDK, shows its splash, then shows a
 * full-screen menu of five category buttons. onCreate binds the buttons through Btn_Referring and
 * registers the activity itself as their single click listener. onClick matches the clicked view's
 * id to a category activity, starts that activity, then shows an interstitial ad and requests
 * another. The lifecycle overrides pass resume, pause and back events to the shared startAppAd
 * object.
 */
package com.draterix.chinatvsatelliteinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class StartingLayout extends AppCompatActivity implements View.OnClickListener{

    public Button Btn_Religious, Btn_News, Btn_Music, Btn_Entertainment, Btn_Sports;

    /**
     * Created with this activity when the object is constructed, before onCreate runs; every click
     * and lifecycle callback uses this one instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            StartAppSDK.init(this, getString(R.string.StartAppID), true);
            StartAppAd.showSplash(this, savedInstanceState,
                    new SplashConfig()
                            .setTheme(SplashConfig.Theme.ASHEN_SKY )
                            .setLogo(R.drawable.app_logo)
                            .setAppName(this.getResources().getString(R.string.app_name))
            );
            // The no-title feature must be requested before setContentView, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_starting_layout);

            // Must run after setContentView; before it the lookups return null and the
            // setOnClickListener calls below would fail.
            Btn_Referring();

            Btn_Religious.setOnClickListener(this);
            Btn_News.setOnClickListener(this);
            Btn_Music.setOnClickListener(this);
            Btn_Sports.setOnClickListener(this);
            Btn_Entertainment.setOnClickListener(this);

    }

    private void Btn_Referring(){
        Btn_Religious = findViewById(R.id.Cat_Religious);
        Btn_News = findViewById(R.id.Cat_News);
        Btn_Music = findViewById(R.id.Cat_Music);
        Btn_Entertainment = findViewById(R.id.Cat_Entertainment);
        Btn_Sports = findViewById(R.id.Cat_Sports);
    }



    @Override
    public void onClick(View view) {
        // A view whose id matches none of the five cases does nothing.
        switch (view.getId()){
            case R.id.Cat_Religious:
                Intent nextActivity = new Intent(this, ReligiousLayout.class);
                startActivity(nextActivity);
                // The category activity is started first, so the ad shows over the transition;
                // loadAd then requests an ad for the next click.
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_News:
                Intent nextActivityNL = new Intent(this, NewsLayout.class);
                startActivity(nextActivityNL);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_Music:
                Intent nextActivityMSL = new Intent(this, MusicLayout.class);
                startActivity(nextActivityMSL);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_Sports:
                Intent nextActivityS = new Intent(this, SportsLayout.class);
                startActivity(nextActivityS);

                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.Cat_Entertainment:
                Intent nextActivityE = new Intent(this, EntertainmentLayout.class);
                startActivity(nextActivityE);

                startAppAd.showAd();
                startAppAd.loadAd();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finish closes the menu after the SDK has handled the
        // press.
        startAppAd.onBackPressed();
        finish();
    }
}
