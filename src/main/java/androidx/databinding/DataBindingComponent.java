package androidx.databinding;

/**
 * The component passed to the data bindings for binding adapters that need an instance. The
 * app's binding adapters are all static, so it asks for none.
 */
public interface DataBindingComponent {
}
