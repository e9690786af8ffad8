/*
 * Base data-binding class for one layout. It keeps a final reference to each view the layout
 * exposes, including text, image, list, web and container views and one nested binding, plus a
 * view model slot. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores every view argument in the field of the same name. Subclasses
 * implement setViewModel to attach a ScreenViewModel.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
  /**
   * Not assigned anywhere in this class, so it stays null until a subclass sets it.
   */
  protected ScreenViewModel viewModel;

  /**
   * Every view field is final and set only in the constructor, so each keeps the instance handed
   * in at creation for the binding's whole life.
   */
  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final TextView textView;

  public final TextView textView2;

  public final LinearLayout linearLayout2;

  public final TextView textView3;

  public final TextView textView4;

  public final RelativeLayout relativeLayout;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final TextView textView5;

  public final TextView textView6;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View view;

  public final LinearLayout linearLayout5;

  public final TextView textView7;

  public final RelativeLayout relativeLayout2;

  public final TextView textView8;

  public final LinearLayout linearLayout6;

  public final TextView textView9;

  public final View view2;

  public final RelativeLayout relativeLayout3;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final View view3;

  public final RelativeLayout relativeLayout4;

  public final TextView textView13;

  public final TextView textView14;

  public final View view4;

  public final RelativeLayout relativeLayout5;

  public final TextView textView15;

  public final TextView textView16;

  public final View view5;

  public final ImageView imageView2;

  public final LinearLayout linearLayout7;

  public final TextView textView17;

  public final View view6;

  public final RelativeLayout relativeLayout6;

  /**
   * One of three FrameLayout fields, alongside frameLayout2 and frameLayout3.
   */
  public final FrameLayout frameLayout;

  public final TextView textView18;

  public final TextView textView19;

  /**
   * Holds a binding object rather than a view, so the included layout's own views are reached
   * through it.
   */
  public final IncludedLayoutBinding includedLayout;

  public final View view7;

  public final RelativeLayout relativeLayout7;

  public final TextView textView20;

  public final TextView textView21;

  public final TextView textView22;

  public final TextView textView23;

  public final LinearLayout linearLayout8;

  /**
   * The only EditText field, and so the only reference here typed for editable text.
   */
  public final EditText editText;

  public final TextView textView24;

  public final TextView textView25;

  public final View view8;

  public final RelativeLayout relativeLayout8;

  public final TextView textView26;

  public final TextView textView27;

  public final ImageView imageView3;

  public final LinearLayout linearLayout9;

  public final TextView textView28;

  public final TextView textView29;

  public final TextView textView30;

  /**
   * RecyclerView is written with its full package here and in the constructor because it is not
   * imported.
   */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final View view9;

  /**
   * The four RecyclerView fields are separate references, so each list's adapter and contents are
   * handled on its own field.
   */
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;

  public final androidx.recyclerview.widget.RecyclerView recyclerView3;

  public final TextView textView31;

  public final androidx.recyclerview.widget.RecyclerView recyclerView4;

  public final RelativeLayout relativeLayout9;

  public final RelativeLayout relativeLayout10;

  public final FrameLayout frameLayout2;

  public final TextView textView32;

  public final TextView textView33;

  public final TextView textView34;

  public final TextView textView35;

  public final TextView textView36;

  public final TextView textView37;

  public final TextView textView38;

  public final View view10;

  public final RelativeLayout relativeLayout11;

  public final TextView textView39;

  public final TextView textView40;

  public final View view11;

  public final RelativeLayout relativeLayout12;

  public final TextView textView41;

  public final TextView textView42;

  public final View view12;

  public final RelativeLayout relativeLayout13;

  public final TextView textView43;

  public final TextView textView44;

  /**
   * Two WebView fields share a type, so code touching them must choose between webView and
   * webView2 by name.
   */
  public final WebView webView;

  public final WebView webView2;

  public final FrameLayout frameLayout3;

  /**
   * Argument order must match the parameter list exactly. Many arguments share a type (forty-four
   * are TextViews), so swapping two of the same type still compiles but binds the wrong view.
   */
  protected ViewBindingBase(Object paramObject, View paramView, int paramInt, ImageView imageView, LinearLayout linearLayout,
      TextView textView, TextView textView2, LinearLayout linearLayout2, TextView textView3, TextView textView4,
      RelativeLayout relativeLayout, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView5,
      TextView textView6, View view, LinearLayout linearLayout5, TextView textView7, RelativeLayout relativeLayout2,
      TextView textView8, LinearLayout linearLayout6, TextView textView9, View view2, RelativeLayout relativeLayout3,
      TextView textView10, TextView textView11, TextView textView12, View view3, RelativeLayout relativeLayout4,
      TextView textView13, TextView textView14, View view4, RelativeLayout relativeLayout5, TextView textView15,
      TextView textView16, View view5, ImageView imageView2, LinearLayout linearLayout7, TextView textView17,
      View view6, RelativeLayout relativeLayout6, FrameLayout frameLayout, TextView textView18, TextView textView19,
      IncludedLayoutBinding includedLayout, View view7, RelativeLayout relativeLayout7, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23, LinearLayout linearLayout8, EditText editText,
      TextView textView24, TextView textView25, View view8, RelativeLayout relativeLayout8, TextView textView26,
      TextView textView27, ImageView imageView3, LinearLayout linearLayout9, TextView textView28,
      TextView textView29, TextView textView30, androidx.recyclerview.widget.RecyclerView recyclerView, View view9,
      androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3,
      TextView textView31, androidx.recyclerview.widget.RecyclerView recyclerView4, RelativeLayout relativeLayout9,
      RelativeLayout relativeLayout10, FrameLayout frameLayout2, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38,
      View view10, RelativeLayout relativeLayout11, TextView textView39, TextView textView40, View view11,
      RelativeLayout relativeLayout12, TextView textView41, TextView textView42, View view12,
      RelativeLayout relativeLayout13, TextView textView43, TextView textView44, WebView webView, WebView webView2,
      FrameLayout frameLayout3) {
    // Must run first. ViewDataBinding receives the binding component, the root view and the count
    // of observable local fields the binding tracks.
    super(paramObject, paramView, paramInt);
    // Each field is copied straight from its same-named parameter with no null check, so a null
    // passed in stays null in the field.
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.linearLayout2 = linearLayout2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.relativeLayout = relativeLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view = view;
    this.linearLayout5 = linearLayout5;
    this.textView7 = textView7;
    this.relativeLayout2 = relativeLayout2;
    this.textView8 = textView8;
    this.linearLayout6 = linearLayout6;
    this.textView9 = textView9;
    this.view2 = view2;
    this.relativeLayout3 = relativeLayout3;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.view3 = view3;
    this.relativeLayout4 = relativeLayout4;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.view4 = view4;
    this.relativeLayout5 = relativeLayout5;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.view5 = view5;
    this.imageView2 = imageView2;
    this.linearLayout7 = linearLayout7;
    this.textView17 = textView17;
    this.view6 = view6;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout = frameLayout;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.includedLayout = includedLayout;
    this.view7 = view7;
    this.relativeLayout7 = relativeLayout7;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.linearLayout8 = linearLayout8;
    this.editText = editText;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.view8 = view8;
    this.relativeLayout8 = relativeLayout8;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.imageView3 = imageView3;
    this.linearLayout9 = linearLayout9;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.recyclerView = recyclerView;
    this.view9 = view9;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.textView31 = textView31;
    this.recyclerView4 = recyclerView4;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout2 = frameLayout2;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.view10 = view10;
    this.relativeLayout11 = relativeLayout11;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.view11 = view11;
    this.relativeLayout12 = relativeLayout12;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.view12 = view12;
    this.relativeLayout13 = relativeLayout13;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.webView = webView;
    this.webView2 = webView2;
    // The constructor does no listener or view setup beyond storing these references.
    this.frameLayout3 = frameLayout3;
  }
  
  // Binds the view model to this layout.
  public abstract void setViewModel(ScreenViewModel paramScreenViewModel);
}
