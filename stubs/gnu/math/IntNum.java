// Replacement for Kawa's IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The unsigned number whose little-endian 32-bit words these are: {-71109, 0} is 0xFFFEEA3B. */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length; --i >= 0;) {
            // Words past the second shift out and are lost, unlike Kawa's arbitrary-precision
            // IntNum.
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
