/*
 * Builds a launcher list from R.array.screens and starts the activity whose SCREENS entry has the
 * tapped row's index, so both arrays must keep the same order and length.
 */
package com.bridatix.kcpe_math_formulas;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the formula sheets by title (R.array.screens, in this order) and opens the
 * tapped one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tapping row 2 starts g; a title beyond this array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] SCREENS = {
            e.class, f.class, g.class, h.class, i.class, j.class, k.class, l.class, privacy_policy.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
        setContentView(list);
    }
}
