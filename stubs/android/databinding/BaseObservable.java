// Stand-in for the data-binding runtime that Android's build plugin ships (no registry here serves it).
package android.databinding;

public class BaseObservable implements Observable {
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void unused) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            });

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Tells every listener that the whole object changed (field id 0). */
    public void notifyChange() {
        mCallbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
