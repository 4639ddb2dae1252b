// Does the engine's part: finds a resource's id in R by its type and name.
// Run after the build: java -cp target/classes example/ResourceId.java drawable icon
public class ResourceId {
    public static void main(String[] args) throws Exception {
        // An unknown type or resource name throws an exception instead of printing anything.
        Class<?> type = Class.forName("com.fenranix.guides.npca2.R$" + args[0]);
        // getInt(null) reads the static field, and %08x zero-pads the id to eight hex digits.
        System.out.printf("0x%08x%n", type.getField(args[1]).getInt(null));
    }
}
