/*
 * Declares public static int fields and eight static methods that work independently. Each method
 * evaluates a constant integer expression, either a remainder of a literal by an XOR or a sum and
 * product pair, into locals. It then writes one fixed line to standard output. The fields are
 * never read here, and the methods share no state beyond System.out.
 */
package app.probe;

public class ConstantProbe32 {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = -1;

    public static void probeOne() {
        int result = (2 % (1 ^ 6));
        System.out.println("dobidddkudxffbqgriuigtqwslgqeliwgecbtijvsqvjtxjeqytuezgvif");
        return;
    }

    public static void probeTwo() {
        int result = (-1 + 7);
        int product = 7 * 6;
        System.out.println("dodozneoyqbxkexivljtlcmjcdodztmlvqoioanqckvrpxvfalx");
        return;
    }

    public static void probeThree() {
        // -2 ^ -5 differs only in the low bits and gives 5, so 5 % 5 is 0.
        int result = (5 % (-2 ^ -5));
        System.out.println("doiubyazoniyyqpyhcuccagrnrhygtosryekmosyjebk");
        return;
    }

    public static void probeFour() {
        // 6 ^ -8 is -2, and -2 % -2 leaves 0.
        int result = (-2 % (6 ^ -8));
        System.out.println("doknhxdjxrdqvwhonlvidorvioiasqabnbdwivchsmplwdagble");
        return;
    }

    public static void probeFive() {
        // -1 ^ -4 equals ~(-4), which is 3; Java's remainder takes the dividend's sign, so -5 % 3
        // is -2 rather than 1.
        int result = (-5 % (-1 ^ -4));
        System.out.println("dorgnowkuemqaeoekwompergmaywawqlfejngaxntcvwsdqfdlj");
        return;
    }

    public static void probeSix() {
        int result = (4 + 3);
        int product = 3 * -8;
        System.out.println("dospespcrhrccuskfrioqrygzeobyglcqnpaetrjspui");
        return;
    }

    public static void probeSeven() {
        int result = ((-3 | 3) & ~2);
        System.out.println("dowltnqajxnakvvaxkyasmjunjjtsomdgytirvgjxtsx");
        return;
    }

    public static void probeEight() {
        // XOR with 0 keeps 7, and since |-4| is below 7 the remainder is the dividend itself, -4.
        int result = (-4 % (7 ^ 0));
        System.out.println("doxtmvybpeepbuqotuxtrbhvueijcowamxjvlvosrauqnzwbpmrdofgfkc");
        return;
    }

}
