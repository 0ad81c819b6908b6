/*
 * Exercises the generated layout bindings, inflated with an inflater from the test application. It
 * checks that the menu's root is its linearLayout view and that each button shows its label. It
 * checks that each spinner text binding is one view that attaches to a given parent in order. It
 * checks that bind() on a tree missing a required view fails, naming that view's id.
 */
package com.cytato.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import com.cytato.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void menuInflatesWithItsButtons() {
    MenuLayoutBinding binding = MenuLayoutBinding.inflate(inflater);
    // The root and the linearLayout field are one object, so no other view wraps that one.
    assertSame(binding.getRoot(), binding.linearLayout);
    assertEquals(R.id.linearLayout, binding.getRoot().getId());
    Button[] buttons = {binding.avalieButton, binding.compartilheButton, binding.discordButton,
        binding.cytatoButton, binding.patreonButton, binding.redditButton, binding.tiktokButton,
        binding.twitterButton, binding.youtubeButton};
    String[] words = {"Avalie", "Compartilhe", "Discord", "Cytato", "Patreon", "Reddit", "TikTok",
        "Twitter", "YouTube"};
    // Buttons and labels are paired by index, so the two arrays must stay in the same order.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(words[i], buttons[i].getText().toString());
    }
  }

  @Test
  public void spinnerTextIsTheRootAndAttaches() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SpinnerCategoriaTextBinding categoria =
        SpinnerCategoriaTextBinding.inflate(inflater, parent, true);
    SpinnerVozTextBinding voz = SpinnerVozTextBinding.inflate(inflater, parent, true);
    assertSame(categoria.getRoot(), categoria.text1);
    assertSame(voz.getRoot(), voz.text1);
    // Passing true attaches each inflated view to parent, so the views appear as its children in
    // inflation order.
    assertSame(categoria.getRoot(), parent.getChildAt(0));
    assertSame(voz.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void bindNamesTheMissingId() {
    View root = MenuLayoutBinding.inflate(inflater).getRoot();
    View discord = root.findViewById(R.id.discord_button);
    ((ViewGroup) discord.getParent()).removeView(discord);
    try {
      MenuLayoutBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.cytato:id/discord_button", e.getMessage());
    }
  }
}
