package androidx.databinding;

/**
 * The module's binding component: it holds no instance binding adapters, since the adapters that
 * the bindings call are static.
 */
public interface DataBindingComponent {
}
