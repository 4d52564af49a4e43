// Replacement for Kawa's Consumer: where a module body writes its results.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared, unlike Kawa's Consumer, which has many more write methods.
     */
    void writeObject(Object value);
}
