// Stand-in for the data-binding runtime (com.android.databinding:library 3.x), which no registry serves.
package android.databinding;

/** The per-app component that the generated bindings receive; this app declares no binding adapters on it. */
public interface DataBindingComponent {
}
