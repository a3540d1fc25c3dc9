/**
 * Holds a card's name and revealed flag, both set in the constructor and only read afterwards.
 */
public class Card {
    private String name;
    private boolean revealed;

    public Card(String name, boolean revealed) {
        this.name = name;
        this.revealed = revealed;
    }

    public String getName() {
        return name;
    }

    public boolean isRevealed() {
        return revealed;
    }
}
