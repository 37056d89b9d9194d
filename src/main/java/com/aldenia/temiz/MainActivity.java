/*
 * Splash screen that fades in the logo and the name text on the UI thread, then, after a 3000 ms
 * pause on a background thread, opens the menu activity and finishes itself so Back does not
 * return here.
 */
package com.aldenia.temiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The Thread serves only as a Runnable: runOnUiThread calls its run method on the UI
        // thread, which view access requires, and no new thread is started.
        Thread t1 = new Thread(){
            @Override
            public void run(){
                ImageView logo = findViewById(R.id.imageView);
                Animation logofede = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_logo);
                logo.startAnimation(logofede);

            }
        };

        runOnUiThread(t1); // ilk metodu çalıştır


        Thread t2 = new Thread(){
            @Override
            public void run(){
                TextView yazi = findViewById(R.id.name);
                Animation yazifede = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fede_yazi);
                yazi.startAnimation(yazifede);

            }
        };

        runOnUiThread(t2); // ikinci metodu çalıştır

        // The 3000 ms wait starts with the animations, not after them.
        Thread t3 = new Thread(){
            @Override
            public void run(){
                try {
                    sleep(3000);
                    // Skips navigation if the activity was destroyed during the sleep, such as
                    // when the user leaves the splash early.
                    if (isDestroyed()) return;
                    Intent girisekran = new Intent(getApplicationContext(), menu.class);
                    startActivity(girisekran);
                    finish();
                    super.run();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // Unlike t1 and t2, this is started as a real thread, so the sleep does not block the UI.
        t3.start(); // üçüncü metodu çalıştır

    }
}
