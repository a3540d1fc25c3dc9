/**
 * Abstract command base whose name is fixed at construction, while the public result and done
 * fields stay open for others to set.
 */
public abstract class Command {
    public String name;
    public String result;
    public boolean done;

    public Command(String name) {
        this.name = name;
    }
}
