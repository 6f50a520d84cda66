// Stand-in for androidx.databinding (not served by the registry): the component handed to data bindings.
package androidx.databinding;

/** Supplies binding adapters to data bindings; these bindings use none, so callers pass null. */
public interface DataBindingComponent {
}
