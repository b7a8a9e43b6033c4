/*
 * Runs an UnThread and waits for it to end, then prints the cache host and port. It joins three
 * bet fields with the SMS separator and splits them back, and it appends the PDF extension to a
 * base name.
 */
import java.util.Arrays;
import java.util.regex.Pattern;

import toolkits.UnThread;
import toolkits.parameters.commonparameter;
import toolkits.parameters.enumExtentionFiles;

/** Uses the toolkits library as a caller would. Run after the build: java -cp target/classes examples/Example.java */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        UnThread thread = new UnThread();
        thread.start();
        thread.join();

        System.out.println("Cache: " + commonparameter.host_memcached + ":" + commonparameter.port_memcached);
        String bet = String.join(commonparameter.BET_SMS_CHAMP_SEPARATOR, "7", "1-4-9", "SI");
        // Pattern.quote makes split match the separator literally, so regex metacharacters in it
        // cannot change where the string is cut.
        System.out.println("Bet fields of " + bet + ": "
                + Arrays.toString(bet.split(Pattern.quote(commonparameter.BET_SMS_CHAMP_SEPARATOR))));
        System.out.println("File: " + "report" + enumExtentionFiles.PDF);
    }
}
