/*
 * Shows the menu layout as the activity's screen when it is created.
 */
package com.cytato;

import android.app.Activity;
import android.os.Bundle;

import com.cytato.databinding.MenuLayoutBinding;

/** The app's start: shows the menu. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is kept; the binding object itself is not stored.
        setContentView(MenuLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
