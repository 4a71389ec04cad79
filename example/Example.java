/*
 * Prints the BuildConfig constants and four resource ids to standard output, showing each id
 * through id as its name and eight hex digits.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    id("R.drawable.preview", R.drawable.preview);
    id("R.integer.frames", R.integer.frames);
    id("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    id("R.string.app_name", R.string.app_name);
  }

  static void id(String name, int id) {
    // %08x pads with zeros, so an id of 0x1a prints as 0x0000001a, and %n ends the line with the
    // platform separator.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
