/*
 * Checks under Robolectric that starting the activity shows the menu layout.
 */
package com.cytato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMenu() {
    // setup() drives the activity through create, start and resume, so onCreate has run before any
    // view is looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.linearLayout) instanceof ScrollView);
    assertEquals("Discord", ((Button) activity.findViewById(R.id.discord_button)).getText());
  }
}
