// Stand-in for OneSignal's Continue: what is done with an SDK call's result once it is known;
// none() does nothing with it.
package com.onesignal;

public interface Continue<R> {
    void done(R result);

    static <R> Continue<R> none() {
        return result -> { };
    }
}
