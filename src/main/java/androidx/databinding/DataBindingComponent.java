package androidx.databinding;

/**
 * The binding-component type the data-binding compiler normally generates; the app's layouts use no binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
