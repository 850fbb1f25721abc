/*
 * Prints the generated build constants on one line, then two resource IDs as zero-padded
 * eight-digit hex.
 */
import com.calnero.convo.BuildConfig;
import com.calnero.convo.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%08x, AppTheme 0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
