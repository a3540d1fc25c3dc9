/**
 * Bundles a fresh score with a game and card name that callers must assign.
 */
public class RoundState {
    public Score score = new Score();
    public Game game;
    public String cardName;
}
