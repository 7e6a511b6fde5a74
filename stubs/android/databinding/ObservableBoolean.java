// Stand-in for the data-binding runtime that Android's build plugin ships (no registry here serves it).
package android.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    /** Notifies the listeners only when the value changes. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
