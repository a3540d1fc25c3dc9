/*
 * Owns one table of cards and a map of scores keyed by card name, and scoreOf links the two
 * through the card's name.
 */
import java.util.*;

public class Game {
    private Table table = new Table();
    public Map<String, Score> scores = new HashMap<>();

    public Table getTable() {
        return table;
    }

    /**
     * Returns the same table as getTable, since a game holds only one.
     */
    public Table getCurrentTable() {
        return table;
    }

    /**
     * Gives null when no score is stored under the card's name.
     */
    public Score scoreOf(Card card) {
        return scores.get(card.getName());
    }
}
