/*
 * Gives typed access to the views of the activity_zoom_web_view layout under a CoordinatorLayout
 * root: an AppBarLayout, a Toolbar, a WebView and a FloatingActionButton. inflate produces the
 * tree and passes it to bind. bind finds the four children in order and throws a
 * NullPointerException naming the first id it cannot find; otherwise every field is set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ZoomWebBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabPasteZoomUrl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webZoom;

  public ZoomWebBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FloatingActionButton fabPasteZoomUrl, @NonNull Toolbar toolbar,
      @NonNull WebView webZoom) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabPasteZoomUrl = fabPasteZoomUrl;
    this.toolbar = toolbar;
    this.webZoom = webZoom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoomWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and attaching manually keeps the return value on the
    // CoordinatorLayout, not parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zoom_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoomWebBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the error can name the missing view.
    int id;
    // With web_zoom absent, the three earlier lookups succeed and id ends at R.id.web_zoom, which
    // the message below names.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab_paste_zoom_url;
      FloatingActionButton fabPasteZoomUrl = ViewBindings.findChildViewById(rootView, id);
      if (fabPasteZoomUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_zoom;
      WebView webZoom = ViewBindings.findChildViewById(rootView, id);
      if (webZoom == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; this cast is the only type check on it and throws
      // ClassCastException otherwise.
      return new ZoomWebBinding((CoordinatorLayout) rootView, appBarLayout, fabPasteZoomUrl,
          toolbar, webZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
