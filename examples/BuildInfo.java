import com.sybefen.fieldreports.BuildConfig;
import com.sybefen.fieldreports.R;

// Prints the app's build constants, a few resource ids and the battery-level module's package.
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.println("module " + expo.modules.batterylevel.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
