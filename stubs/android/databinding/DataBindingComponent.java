// Stand-in for the data-binding runtime that Android's build plugin ships (no registry here serves it).
// Holds no adapters: every binding adapter this app calls is static.
package android.databinding;

public interface DataBindingComponent {
}
