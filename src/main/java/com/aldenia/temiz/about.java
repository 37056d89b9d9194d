/*
 * Shows the about screen and opens the menu activity from menu, whose single View parameter
 * matches the signature Android requires for a layout onClick handler.
 */
package com.aldenia.temiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
    public void menu(View view){
        Intent mainact = new Intent(getApplicationContext(), menu.class);
        startActivity(mainact);
    }

}
