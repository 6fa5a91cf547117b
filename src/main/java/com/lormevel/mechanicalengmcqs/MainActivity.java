/*
 * Shows the home screen with a toolbar titled by the app name, and sends taps on its section
 * buttons to other activities. OpenSection reads the tapped view's id, builds an explicit Intent
 * for the matching screen and starts it. The quiz button, and any id not listed, opens
 * QuizOfTheday with a chapter number worked out from today's date.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.PASTPAPERS.Main_Activity_new_pastpapers;
import com.lormevel.generalmcqs.Activity_main_General;
import com.lormevel.mcqs2.MainActivity_Mcqs2;

import java.util.Calendar;

/**
 * The app's home: one button for each section home, and the quiz of the day.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar installed on the line above, so this call has
        // to stay after setSupportActionBar.
        getSupportActionBar().setTitle(getString(R.string.app_name));
    }

    /**
     * The public void method with one View parameter is the shape a layout's android:onClick
     * attribute can call.
     */
    public void OpenSection(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.mechanical:
                intent = new Intent(this, MainActivity_Mcqs1.class);
                break;
            case R.id.mcqs2:
                intent = new Intent(this, MainActivity_Mcqs2.class);
                break;
            case R.id.general:
                intent = new Intent(this, Activity_main_General.class);
                break;
            case R.id.pastpapers:
                intent = new Intent(this, Main_Activity_new_pastpapers.class);
                break;
            // The quiz of the day: one of the chapters 1..20, another each day.
            case R.id.quizoftheday:
            default:
                intent = new Intent(this, QuizOfTheday.class);
                // DAY_OF_YEAR runs from 1 to 366, so the extra is always 1 to 20. Day 45 gives 45
                // % 20 + 1 = 6, day 60 gives 1 and day 366 gives 7.
                intent.putExtra("QUIZ", Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 20 + 1);
                break;
        }
        startActivity(intent);
    }
}
