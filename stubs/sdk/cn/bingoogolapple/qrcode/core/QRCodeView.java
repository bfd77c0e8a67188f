// Stand-in for the BGA QR code scanner view (not served anywhere). The camera is a device: this is a plain view with
// the members the app calls; the camera calls do nothing. A scan result reaches the app's Delegate
// through deliverScanResult(text), which a host (e.g. a Robolectric test) calls in place of the camera.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    private Delegate delegate;

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.DKGRAY); // where the camera preview would be
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
    }

    public void stopCamera() {
    }

    public void showScanRect() {
    }

    public void startSpot() {
    }

    public void onDestroy() {
        delegate = null;
    }

    /** What a decoded frame would do: hands the text to the delegate. */
    public void deliverScanResult(String result) {
        if (delegate != null) delegate.onScanQRCodeSuccess(result);
    }
}
