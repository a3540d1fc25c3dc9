/*
 * Keeps cards in a map keyed by name; findCard looks one up and addMessage prints a line.
 */
import java.util.*;

public class Table {
    public Map<String, Card> cards = new HashMap<>();

    /**
     * Gives null for a name with no card.
     */
    public Card findCard(String name) {
        return cards.get(name);
    }

    public void addMessage(String message) {
        System.out.println(message);
    }
}
