package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler would generate it with the app's binding adapters;
 * this app's bindings use none.
 */
public interface DataBindingComponent {
}
