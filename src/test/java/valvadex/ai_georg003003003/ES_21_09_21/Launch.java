/*
 * A manual aid that asserts nothing: it passes whenever Screen1 starts and the PNG can be written.
 * It reads each entry of screen.components, using index 2 as the symbol to look up in the form
 * environment and printing index 1 in parentheses. Native graphics mode is what makes draw()
 * produce real pixels rather than a blank bitmap.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Run with `mvn test -Dtest=Launch`: starts Screen1 as the launcher would, prints its components and draws it to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    for (Object[] entry : screen.components) {
      Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
      // Non-visible components such as Clock have no view, so they print without text.
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).view : null;
      // Only views that are TextViews, buttons included, get their text printed.
      System.out.println("  " + entry[2] + " (" + entry[1] + ")" + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    }
    View root = screen.getWindow().getDecorView();
    // The decor view has a size only because setup() ran a layout pass; a width or height of zero
    // would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream throws if the target directory does not exist, which the Maven build
    // normally creates.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen1.png");
  }
}
