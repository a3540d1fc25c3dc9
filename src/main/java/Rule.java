/**
 * A rule changes the round state it is given when its effect is applied.
 */
public interface Rule {
    void applyEffect(RoundState roundState);
}
