/*
 * Wraps the spinner_voz_text layout, a lone TextView that serves both as the root returned by
 * getRoot and as the text1 field. Either inflate overload ends in bind, which rejects null and
 * casts the root without searching for child ids.
 */
package com.cytato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cytato.R;

public final class SpinnerVozTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerVozTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerVozTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerVozTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind always gets the TextView, not the parent;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.spinner_voz_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerVozTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException, and the one TextView is
    // then stored in both fields.
    TextView text1 = (TextView) rootView;

    return new SpinnerVozTextBinding(text1, text1);
  }
}
