/*
 * Shows the menu layout and, from its about handler, opens the about screen on top without
 * finishing itself.
 */
package com.aldenia.temiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }

    public void about(View view){
        startActivity(new Intent(this, about.class));
    }
}
