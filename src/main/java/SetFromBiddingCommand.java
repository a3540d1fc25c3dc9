/**
 * A command that finds the round's named card on the game's table, adds that card's bid score into
 * the round's running score, and keeps the formatted points as its result; parse turns the exact
 * phrase "set from bidding" into an instance of it.
 */
public class SetFromBiddingCommand extends Command implements Rule {

    public SetFromBiddingCommand(String name) {
        super(name);
    }

    @Override
    public void applyEffect(RoundState roundState) {
        Score score = roundState.score;
        Table table = roundState.game.getTable();
        Card card = table.findCard(roundState.cardName);
        if (card != null) {
            Score bid = roundState.game.scoreOf(card);
            score.totalPoints += bid.points;
            // Adds the four per-slot values at indices 0 to 3, so both arrays need at least four
            // entries.
            for (int i=0; i<=3; i++) score.values[i]+=bid.values[i];
            result = Format.pointsToString(bid.points);
            // Messages are posted only when the current table is this same table object.
            if (roundState.game.getCurrentTable()==roundState.game.getTable()) {
                if (!card.isRevealed()) roundState.game.getCurrentTable().addMessage(card.getName());
                if (!score.note.equalsIgnoreCase("don't add additional points")) table.addMessage(score.note);
            }
        } else {
            // With no matching card, the score stays unchanged.
            result = "0";
        }
        done = true;
    }

    /* Parser support */
    public static void parse(Parser parser) {
        // Any other token count leaves the parser untouched.
        if (parser.tokenCount() != 3) return;
        if (parser.tokens[parser.position].equals("set") && parser.tokens[parser.position+1].equals("from")
                && parser.tokens[parser.position+2].equals("bidding")) {
            parser.position += 3;
            parser.command = new SetFromBiddingCommand("set from bidding");
        }
    }
}
