/**
 * Turns a point count into its decimal text, so 42 becomes "42".
 */
public class Format {
    public static String pointsToString(int points) {
        return String.valueOf(points);
    }
}
