/**
 * Splits a line on single spaces into tokens, and tokenCount reports how many remain past
 * position, which a parse advances before storing its command.
 */
public class Parser {
    public String[] tokens;
    public int position;
    public Command command;

    public Parser(String line) {
        tokens = line.split(" ");
    }

    public int tokenCount() {
        return tokens.length - position;
    }
}
