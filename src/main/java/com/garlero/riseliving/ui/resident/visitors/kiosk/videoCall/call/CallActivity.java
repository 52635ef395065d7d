package com.garlero.riseliving.ui.resident.visitors.kiosk.videoCall.call;

import android.app.Activity;

/** The kiosk video call screen; App keeps it as the current activity while it is paused. */
public class CallActivity extends Activity {
}
