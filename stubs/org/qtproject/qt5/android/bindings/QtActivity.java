// Stand-in for Qt for Android's QtActivity, which loads the Qt libraries and the app's C++ code;
// no registry serves it. A plain Activity, so that StarCodeLiteActivity starts under Robolectric.
package org.qtproject.qt5.android.bindings;

public class QtActivity extends android.app.Activity
{
}
