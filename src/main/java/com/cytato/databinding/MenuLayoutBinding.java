/*
 * Binds the views of the menu_layout resource to typed fields, so callers can reach its buttons,
 * images and plain views without their own findViewById calls. Both inflate overloads lead into
 * bind. bind looks up every required id under the root, stops at the first one that is absent, and
 * otherwise hands all the views to the private constructor. The root ScrollView is held twice,
 * once behind getRoot and once as the public linearLayout field. A binding's fields never change
 * after construction, so it stays tied to the one view tree it was built from.
 */
package com.cytato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytato.R;

/**
 * Instances come only from the static inflate and bind factories, because the constructor is
 * private; each one holds views that bind has already found to be non-null.
 */
public final class MenuLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same ScrollView object as linearLayout, so changes made through
   * either field act on one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button avalieButton;

  @NonNull
  public final ImageView avalieImage;

  @NonNull
  public final Button compartilheButton;

  @NonNull
  public final ImageView compartilheImage;

  @NonNull
  public final ImageView contImagem;

  @NonNull
  public final Button discordButton;

  @NonNull
  public final ImageView discordImage;

  @NonNull
  public final Button cytatoButton;

  @NonNull
  public final ImageView cytatoImage;

  @NonNull
  public final ImageView cytatoLogoMenu;

  /**
   * Unlike the other fields this one is not found by id; bind fills it by casting the root itself.
   */
  @NonNull
  public final ScrollView linearLayout;

  @NonNull
  public final Button patreonButton;

  @NonNull
  public final Button redditButton;

  @NonNull
  public final ImageView redditImage;

  @NonNull
  public final Button tiktokButton;

  @NonNull
  public final ImageView tiktokImage;

  @NonNull
  public final Button twitterButton;

  @NonNull
  public final ImageView twitterImage;

  /**
   * Typed only as View, so a caller needing a subclass API must cast it; the same holds for every
   * other field named view with a number.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final Button youtubeButton;

  @NonNull
  public final ImageView youtubeImage;

  /**
   * Only bind calls this, passing the root ScrollView both as rootView and as linearLayout; the
   * argument order must match the parameter list exactly, since many neighbouring parameters share
   * a type and a swap would still compile.
   */
  private MenuLayoutBinding(@NonNull ScrollView rootView, @NonNull Button avalieButton,
      @NonNull ImageView avalieImage, @NonNull Button compartilheButton,
      @NonNull ImageView compartilheImage, @NonNull ImageView contImagem,
      @NonNull Button discordButton, @NonNull ImageView discordImage,
      @NonNull Button cytatoButton, @NonNull ImageView cytatoImage,
      @NonNull ImageView cytatoLogoMenu, @NonNull ScrollView linearLayout,
      @NonNull Button patreonButton, @NonNull Button redditButton, @NonNull ImageView redditImage,
      @NonNull Button tiktokButton, @NonNull ImageView tiktokImage, @NonNull Button twitterButton,
      @NonNull ImageView twitterImage, @NonNull View view, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view2, @NonNull View view4,
      @NonNull View view6, @NonNull View view7, @NonNull View view8, @NonNull View view9,
      @NonNull Button youtubeButton, @NonNull ImageView youtubeImage) {
    this.rootView = rootView;
    this.avalieButton = avalieButton;
    this.avalieImage = avalieImage;
    this.compartilheButton = compartilheButton;
    this.compartilheImage = compartilheImage;
    this.contImagem = contImagem;
    this.discordButton = discordButton;
    this.discordImage = discordImage;
    this.cytatoButton = cytatoButton;
    this.cytatoImage = cytatoImage;
    this.cytatoLogoMenu = cytatoLogoMenu;
    this.linearLayout = linearLayout;
    this.patreonButton = patreonButton;
    this.redditButton = redditButton;
    this.redditImage = redditImage;
    this.tiktokButton = tiktokButton;
    this.tiktokImage = tiktokImage;
    this.twitterButton = twitterButton;
    this.twitterImage = twitterImage;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view2 = view2;
    this.view4 = view4;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.youtubeButton = youtubeButton;
    this.youtubeImage = youtubeImage;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use the root's ScrollView
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; the caller decides where to place getRoot().
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters suited to that container even when
   * attachToParent is false; with attachToParent true, parent must be non-null or the addView call
   * throws NullPointerException.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately below, so bind always receives
    // the layout root itself rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree shaped like menu_layout. Ids are checked in a fixed order,
   * so when several are absent only the first in that order is named in the exception; for
   * example, a tree lacking both discord_button and youtube_button reports discord_button.
   */
  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.avalie_button;
      // findChildViewById is generic, so this assignment casts its result; a view with this id
      // that is not a Button throws ClassCastException instead of reaching the null check.
      Button avalieButton = ViewBindings.findChildViewById(rootView, id);
      if (avalieButton == null) {
        break missingId;
      }

      id = R.id.avalieImage;
      ImageView avalieImage = ViewBindings.findChildViewById(rootView, id);
      if (avalieImage == null) {
        break missingId;
      }

      id = R.id.compartilhe_button;
      Button compartilheButton = ViewBindings.findChildViewById(rootView, id);
      if (compartilheButton == null) {
        break missingId;
      }

      id = R.id.compartilheImage;
      ImageView compartilheImage = ViewBindings.findChildViewById(rootView, id);
      if (compartilheImage == null) {
        break missingId;
      }

      id = R.id.contImagem;
      ImageView contImagem = ViewBindings.findChildViewById(rootView, id);
      if (contImagem == null) {
        break missingId;
      }

      id = R.id.discord_button;
      Button discordButton = ViewBindings.findChildViewById(rootView, id);
      if (discordButton == null) {
        break missingId;
      }

      id = R.id.discordImage;
      ImageView discordImage = ViewBindings.findChildViewById(rootView, id);
      if (discordImage == null) {
        break missingId;
      }

      id = R.id.cytato_button;
      Button cytatoButton = ViewBindings.findChildViewById(rootView, id);
      if (cytatoButton == null) {
        break missingId;
      }

      id = R.id.cytatoImage;
      ImageView cytatoImage = ViewBindings.findChildViewById(rootView, id);
      if (cytatoImage == null) {
        break missingId;
      }

      id = R.id.cytato_logo_menu;
      ImageView cytatoLogoMenu = ViewBindings.findChildViewById(rootView, id);
      if (cytatoLogoMenu == null) {
        break missingId;
      }

      // The root itself doubles as this field, so no lookup or null check is needed and the same
      // ScrollView is stored twice; a root of another type fails here with ClassCastException.
      ScrollView linearLayout = (ScrollView) rootView;

      id = R.id.patreon_button;
      Button patreonButton = ViewBindings.findChildViewById(rootView, id);
      if (patreonButton == null) {
        break missingId;
      }

      id = R.id.reddit_button;
      Button redditButton = ViewBindings.findChildViewById(rootView, id);
      if (redditButton == null) {
        break missingId;
      }

      id = R.id.redditImage;
      ImageView redditImage = ViewBindings.findChildViewById(rootView, id);
      if (redditImage == null) {
        break missingId;
      }

      id = R.id.tiktok_button;
      Button tiktokButton = ViewBindings.findChildViewById(rootView, id);
      if (tiktokButton == null) {
        break missingId;
      }

      id = R.id.tiktokImage;
      ImageView tiktokImage = ViewBindings.findChildViewById(rootView, id);
      if (tiktokImage == null) {
        break missingId;
      }

      id = R.id.twitter_button;
      Button twitterButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterButton == null) {
        break missingId;
      }

      id = R.id.twitterImage;
      ImageView twitterImage = ViewBindings.findChildViewById(rootView, id);
      if (twitterImage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.youtube_button;
      Button youtubeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeButton == null) {
        break missingId;
      }

      id = R.id.youtubeImage;
      ImageView youtubeImage = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; linearLayout is passed twice because it fills
      // both the root and its own field.
      return new MenuLayoutBinding(linearLayout, avalieButton, avalieImage,
          compartilheButton, compartilheImage, contImagem, discordButton, discordImage,
          cytatoButton, cytatoImage, cytatoLogoMenu, linearLayout, patreonButton, redditButton,
          redditImage, tiktokButton, tiktokImage, twitterButton, twitterImage, view, view10, view11,
          view12, view2, view4, view6, view7, view8, view9, youtubeButton, youtubeImage);
    }
    // id still holds the value set just before the failed lookup, so the resource name, in
    // package:type/entry form, names exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the fields' non-null promise: no binding is ever returned with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
