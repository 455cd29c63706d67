package kd.bos.algo;

/**
 * Stand-in for the platform's DataType, which the server provides. Only the constant that the
 * library reads.
 */
public class DataType {
    public static final DataType LongType = new DataType("Long");

    private final String name;

    private DataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
