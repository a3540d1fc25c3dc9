/*
 * Builds a round from the command-line arguments, then parses each line of standard input and,
 * when the parsed command is a rule, applies it to one shared round state and prints its result
 * with the running total.
 */
import java.util.*;

public class Main {
    public static void main(String[] args) {
        RoundState roundState = new RoundState();
        roundState.game = new Game();
        // The first argument is required, so running with none throws here.
        roundState.cardName = args[0];
        // The rest come in name/points pairs: "x 5 y 3" makes cards x and y with bids 5 and 3, and
        // an unpaired last argument is skipped.
        for (int i = 1; i + 1 < args.length; i += 2) {
            roundState.game.getTable().cards.put(args[i], new Card(args[i], false));
            Score bid = new Score();
            // Points that are not an integer throw NumberFormatException.
            bid.points = Integer.parseInt(args[i + 1]);
            roundState.game.scores.put(args[i], bid);
        }
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            Parser parser = new Parser(in.nextLine());
            SetFromBiddingCommand.parse(parser);
            // Lines whose command is not a Rule print nothing.
            if (parser.command instanceof Rule rule) {
                rule.applyEffect(roundState);
                System.out.println(parser.command.result + " " + roundState.score.totalPoints);
            }
        }
    }
}
