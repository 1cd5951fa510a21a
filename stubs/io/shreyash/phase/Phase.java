// Stand-in for the Phase animation extension: AnimateComponent animates a component's view.
// The one animation the app asks for is "FadeIn": the view fades in after the delay, over the
// duration, as often again as the repeat count says.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container.$form());
    }

    public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay, int duration,
            int repeatCount) {
        if (!"FadeIn".equals(animation)) {
            throw new IllegalArgumentException("Phase" + id + ": no animation " + animation);
        }
        ObjectAnimator fade = ObjectAnimator.ofFloat(component.getView(), View.ALPHA, 0f, 1f);
        fade.setStartDelay(delay);
        fade.setDuration(duration);
        fade.setRepeatCount(repeatCount);
        fade.start();
    }
}
