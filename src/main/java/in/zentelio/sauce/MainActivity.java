package in.zentelio.sauce;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows only while the app launches.
    setTheme(R.style.AppTheme);
    // Theme set before super.onCreate, so the window uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
