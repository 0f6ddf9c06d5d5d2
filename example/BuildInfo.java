/*
 * Prints the constants imported from BuildConfig to standard output, then lists every web asset
 * path.
 */
import static com.obnerex.community.BuildConfig.*;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.printf("application id: %s%nversion: %s (%d)%ncommit: %s%nbuild type: %s%n"
        + "debug: %b%nwebview debugging: %b%nweb assets: %d%n", APPLICATION_ID, VERSION_NAME,
        VERSION_CODE, COMMIT, BUILD_TYPE, DEBUG, IS_WEBVIEW_DEBUGGING_ENABLED, ASSETS_UNDER_WWW.length);
    // One line per asset, after the printed count.
    for (String a : ASSETS_UNDER_WWW) System.out.println(a);
  }
}
