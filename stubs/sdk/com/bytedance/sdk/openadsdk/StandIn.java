// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: its settings and the plain
// placeholder every ad renders. No network: loads succeed (or fail, by the settings) on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public final class StandIn {
    /** the ecpm that every shown ad reports (MediationAdEcpmInfo.getEcpm) */
    public static volatile String ecpm = "120.50";
    /** when set, every ad load fails with this message and ERROR_CODE */
    public static volatile String loadError;
    /** how long a splash, full-screen or reward ad shows before it ends by itself; a tap ends it at once (skip) */
    static final long SHOW_MILLIS = 3000L;
    public static final int ERROR_CODE = 40000;

    private StandIn() {
    }

    static void later(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** a load on the main looper: the error path when loadError is set, else the loaded path */
    static void load(ErrorListener onError, Runnable onLoaded) {
        later(() -> {
            String error = loadError;
            if (error != null) {
                onError.onError(ERROR_CODE, error);
            } else {
                onLoaded.run();
            }
        }, 0);
    }

    /** a full-screen ad: its placeholder over the whole activity */
    static Placeholder showOver(Activity activity, Runnable onShow, Consumer<Boolean> onEnd) {
        Placeholder view = new Placeholder(activity, onShow, true, onEnd);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return view;
    }

    interface ErrorListener {
        void onError(int code, String message);
    }

    /**
     * A solid block with the word AD. The first time it is on screen it runs onShow; it ends once: after SHOW_MILLIS
     * when timed (onEnd gets false), or when tapped (true); a timed one then leaves the screen. cancel() (the ad
     * destroyed) drops a pending end.
     */
    static final class Placeholder extends TextView {
        private final Runnable onShow;
        private final boolean timed;
        private final Consumer<Boolean> onEnd;
        private boolean shown;
        private boolean ended;

        Placeholder(Context context, Runnable onShow, boolean timed, Consumer<Boolean> onEnd) {
            super(context);
            this.onShow = onShow;
            this.timed = timed;
            this.onEnd = onEnd;
            setText("AD");
            setTextColor(Color.WHITE);
            setTextSize(24);
            setGravity(Gravity.CENTER);
            setBackgroundColor(0xFF546E7A);
            setMinHeight((int) (56 * context.getResources().getDisplayMetrics().density));
            setOnClickListener(v -> end(true));
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (shown) {
                return;
            }
            shown = true;
            later(() -> {
                onShow.run();
                if (timed) {
                    later(() -> end(false), SHOW_MILLIS);
                }
            }, 0);
        }

        void end(boolean tapped) {
            if (!ended) {
                ended = true;
                if (timed && getParent() instanceof ViewGroup) {
                    ((ViewGroup) getParent()).removeView(this);
                }
                onEnd.accept(tapped);
            }
        }

        void cancel() {
            ended = true;
        }
    }
}
