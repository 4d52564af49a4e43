// Replacement for the Kawa runtime's symbol type (Kawa is not served with this API): a named
// value that Screen2 uses for component, property and handler names.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
