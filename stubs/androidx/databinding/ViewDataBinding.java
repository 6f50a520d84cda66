// Stand-in for androidx.databinding (not served by the registry): the base of every data binding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of a data binding: it maps a layout's views into an array, keeps the dirty state through
 * its subclass and runs pending bindings, its own and those of the layouts it includes.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /** The binding of the layout that includes this one; it runs this binding's rebinds. */
  @Nullable
  private ViewDataBinding mContainingBinding;

  /** These bindings observe no fields, so the field count is not kept. */
  protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      int localFieldCount) {
    mRoot = root;
  }

  /** Writes the bound values into the views. */
  protected abstract void executeBindings();

  /** Whether a value changed since the last executeBindings(). */
  public abstract boolean hasPendingBindings();

  /** Marks every value changed and asks for a rebind. */
  public abstract void invalidateAll();

  /**
   * Asks for the pending bindings to run: an included binding asks the binding
   * that includes it; the outermost posts the run to its root, which runs once the root is shown.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
    } else {
      // Every call posts its own run, unlike the library, which skips posting while a rebind is
      // already pending.
      mRoot.post(() -> executeBindingsOn(this));
    }
  }

  /** Runs the pending bindings of {@code other}, if it has any. */
  protected static void executeBindingsOn(@NonNull ViewDataBinding other) {
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  /** Makes {@code included} (the binding of an included layout) part of this binding. */
  protected void setContainedBinding(@Nullable ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /** Tags the root view with this binding, so the view leads back to it. */
  protected void setRootTag(@NonNull View view) {
    // A plain tag, which overwrites any tag the view had; the library stores the binding under its
    // own tag key.
    view.setTag(this);
  }

  /**
   * The views of the layout under {@code root}, in an array of {@code numBindings}: the root at
   * index 0, each view whose id is in {@code viewsWithIds} at the index it maps to, and each
   * included layout at its index in {@code includes}, bound as its own binding. An included layout
   * is known by the tag its root carries, {@code layout/<name>_0}; its binding class is named after
   * the layout ({@code item_message_sent} -> {@code ItemMessageSentBinding}) in the caller's
   * package.
   */
  @NonNull
  protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int numBindings, @Nullable IncludedLayouts includes,
      @Nullable SparseIntArray viewsWithIds) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
        .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
            .filter(type -> type != ViewDataBinding.class).findFirst().get());
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds, caller);
    return bindings;
  }

  private static void mapChildren(DataBindingComponent bindingComponent, View view, int index,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, Class<?> caller) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] layouts = includes == null || index < 0 ? null : includes.layouts[index];
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = layouts == null ? -1 : indexOfLayout(layouts, child.getTag());
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            bind(bindingComponent, child, layouts[include], caller);
        continue;
      }
      int childIndex = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
      if (childIndex >= 0 && bindings[childIndex] == null) {
        bindings[childIndex] = child;
      }
      mapChildren(bindingComponent, child, childIndex, bindings, includes, viewsWithIds, caller);
    }
  }

  private static int indexOfLayout(String[] layouts, Object tag) {
    for (int i = 0; i < layouts.length; i++) {
      if (("layout/" + layouts[i] + "_0").equals(tag)) {
        return i;
      }
    }
    return -1;
  }

  private static ViewDataBinding bind(DataBindingComponent bindingComponent, View view,
      String layout, Class<?> caller) {
    StringBuilder name = new StringBuilder(caller.getPackageName()).append('.');
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(name + "Binding", true, caller.getClassLoader())
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot bind the included layout " + layout, e);
    }
  }

  /** The layouts included under each bound view, by that view's index. */
  public static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
    }

    /**
     * Names the layouts included directly under the view at {@code index} and the indexes their
     * bindings take. The binding class comes from the name, so the layout ids are not kept.
     */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
    }
  }
}
