/*
 * Prints the build's app name, version name and code, then application id and API URL.
 */
import com.rensano.BuildConfig;
import java.io.PrintStream;

public class Example {
  public static void main(String[] args) throws Exception {
    // Autoflush with UTF-8 keeps non-ASCII names readable on any platform encoding.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    out.println(BuildConfig.APPLICATION_ID + " -> " + BuildConfig.API_URL);
  }
}
