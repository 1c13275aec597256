// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent (generated per app; the app has no binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
