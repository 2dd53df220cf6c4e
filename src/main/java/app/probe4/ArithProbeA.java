/*
 * Holds thirteen public static int fields with preset values and five static methods. Each method
 * computes an int from literal bitwise or remainder expressions and then prints one fixed line.
 * The methods never touch the fields, so they can be called in any order.
 */
package app.probe4;

public class ArithProbeA {
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 7;
    public static int probeValue13 = -5;

    public static void probe1() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojerddxopjyouvvjhttgszhtsewzfomkqqtwgbrgzenunfqfzs");
    }

    public static void probe2() {
        // -2 OR -8 keeps -2, and masking with ~1 (also -2) leaves -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolybddmvjesbrvogggcyatbneclcmfmpyuhzwhricfktukwtdelukbvbk");
    }

    public static void probe3() {
        // -7 XOR 6 sets every bit, giving -1, and -1 % -1 is 0; a zero divisor here would throw
        // ArithmeticException.
        int value = -1 % (0xfffffff9 ^ 6);
        System.out.println("dorjssakfbjxluxpqeisonkaoolieofkomvvzppvrapjkxnqmhb");
    }

    public static void probe4() {
        // 5|6 is 7, and 7&5 is 5.
        int value = (5 | 6) & 5;
        System.out.println("dotgptllmpdvndgomwlziuujnwsaflgfktfryinslukuvzljwrg");
    }

    public static void probe5() {
        // -8|7 is -1, and AND with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dozquegrgrvzjyzbpbonbnybprauwxmdxrdkviuloauxnloprkr");
    }
}
