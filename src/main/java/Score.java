/**
 * Plain data: points, a running total, four integer slots, and a note that starts empty.
 */
public class Score {
    public int points;
    public int totalPoints;
    public int[] values = new int[4];
    public String note = "";
}
