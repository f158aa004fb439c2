/*
 * Stand-in for Play services' Task, which cannot be had here. The stand-in clients answer at
 * once, so a task is already complete, with a result or an error; as in Play services, its
 * listeners are called later on the main thread.
 */
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<T> {

    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public T getResult() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    public <X extends Throwable> T getResult(Class<X> errorType) throws X {
        if (errorType.isInstance(error)) {
            throw errorType.cast(error);
        }
        return getResult();
    }

    public Task<T> addOnCompleteListener(Activity activity, final OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }

    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (isSuccessful()) {
                    listener.onSuccess(result);
                }
            }
        });
        return this;
    }
}
