/*
 * Binds the spinner_categoria_text layout, whose root is itself the single TextView, and exposes
 * that view both through getRoot and as text1. Both inflate overloads feed bind, which only checks
 * for null and casts the root.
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

public final class SpinnerCategoriaTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerCategoriaTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCategoriaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCategoriaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the TextView rather than the parent; a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.spinner_categoria_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCategoriaTextBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this check gives a named failure for a
    // null argument before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: a root that is not a TextView throws ClassCastException, and rootView
    // and text1 end up as the same object.
    TextView text1 = (TextView) rootView;

    return new SpinnerCategoriaTextBinding(text1, text1);
  }
}
