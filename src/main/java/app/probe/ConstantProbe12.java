/*
 * Holds mutable public static int fields next to five static methods, each of which folds a
 * constant bitwise or remainder expression into a local and prints a fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe;

public class ConstantProbe12 {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -8;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int value14;

    public static void probeOne() {
        // -2 | 5 sets every bit and gives -1; masking with ~1 clears bit 0, so result is -2.
        int result = ((-2 | 5) & ~1);
        System.out.println("doabctoijyggxkxsdvqvvyoisphukgkpndqkjsogulpx");
        return;
    }

    public static void probeTwo() {
        int result = ((-5 | -6) & ~4);
        System.out.println("doakdsocxmqfpxkzfioscmfudgirjtqajtywqnshxsfu");
        return;
    }

    public static void probeThree() {
        int result = ((-3 | -2) & ~2);
        System.out.println("dojcpylyozvtskqceoexpmqzyxjjaciqeuzrxwzmudhvvsprzgl");
        return;
    }

    public static void probeFour() {
        // ~1 is -2, and -4 % -2 leaves 0.
        int result = (-4 % ~1);
        System.out.println("dowfyazjeepdrilqkemzksgblgqigzpkgbwvqlhcpjqx");
        return;
    }

    public static void probeFive() {
        // 2 | -8 is -6, and its bit 1 is set, so masking with 2 gives 2.
        int result = ((2 | -8) & 2);
        System.out.println("dozbyouhtrsjmmtxcnqsutmjlhkbkjrxlukulemasvxs");
        return;
    }

}
