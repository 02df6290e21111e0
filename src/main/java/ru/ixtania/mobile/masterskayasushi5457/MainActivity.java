package ru.ixtania.mobile.masterskayasushi5457;

import android.app.Activity;

/** The app's launcher activity. */
public class MainActivity extends Activity {
}
