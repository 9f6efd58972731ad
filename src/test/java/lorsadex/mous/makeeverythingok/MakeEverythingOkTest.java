/*
 * Robolectric test that starts the activity on the JVM and checks the label of the makeok button
 * in its layout.
 */
package lorsadex.mous.makeeverythingok;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeEverythingOkTest {
    @Test
    public void startShowsTheMakeOkButton() {
        // setupActivity runs the activity through creation, so onCreate has set the layout before
        // findViewById looks up the button.
        Button button = Robolectric.setupActivity(MakeEverythingOk.class).findViewById(R.id.makeok);
        // getText returns a CharSequence, so toString is needed for the comparison with a String.
        assertEquals("Make everything OK", button.getText().toString());
    }
}
