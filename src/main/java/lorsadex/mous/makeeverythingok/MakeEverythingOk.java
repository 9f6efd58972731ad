/*
 * Android screen that shows its main layout when created and defines no behaviour beyond that.
 */
package lorsadex.mous.makeeverythingok;

import android.app.Activity;
import android.os.Bundle;

public class MakeEverythingOk extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the main layout, which the test expects to hold the makeok button.
        setContentView(R.layout.main);
    }
}
