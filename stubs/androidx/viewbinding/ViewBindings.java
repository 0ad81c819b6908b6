// Stand-in for androidx.viewbinding, which no registry reachable here serves: only what the
// bindings in com.cytato.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups for generated bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** The first descendant of rootView, not rootView itself, with this id; null when none has it. */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
