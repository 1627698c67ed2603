// Stand-in for androidx.activity.ComponentActivity: a plain Activity whose setContent screen is dropped on destroy.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    @Override
    protected void onDestroy() {
        compose.Screen.release(this);
        super.onDestroy();
    }
}
