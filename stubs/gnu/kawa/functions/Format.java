// Replacement for Kawa's format: only the ~A directive, which shows the next argument.
package gnu.kawa.functions;

public class Format {
    /** Formats args[1..] into the format args[0]; the first argument is the destination (0: a string). */
    public static String formatToString(int destination, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only the upper-case ~A is handled, and the destination is ignored; Kawa's format
            // also takes ~a, ~S, ~D and more.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
