/*
 * Tests the main layout binding under Robolectric: inflating it attached to a parent, and calling
 * bind on an unrelated view.
 */
package remote.gps.tracker.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesTheCoordinatorLayoutIntoParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the inflated root is added to parent, so it should be parent's
    // first child.
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindRefusesAnotherView() {
    // Fails if bind returns normally or throws anything other than ClassCastException.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(new FrameLayout(context)));
  }
}
