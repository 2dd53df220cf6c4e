/*
 * Defines eleven mutable public static ints and five static methods. Each method computes a local
 * int from literal operands and prints one fixed line to standard output. The methods leave the
 * fields untouched, so their calls are independent of each other.
 */
package app.probe4;

public class DiagnosticProbeG {
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 4;

    public static void reportCheck1() {
        // ~1 has every bit set except bit 0, so 1 ^ ~1 is -1. 7 % -1 is 0.
        int result = 7 % (1 ^ ~1);
        System.out.println("doatydlzwwkvjbkmyiffdntcezoufwmealrralondhyzeupdjjuivjshfx");
    }

    public static void reportCheck2() {
        int result = -6 + 7;
        // The sum is 1 and the product is -42.
        int product = 7 * -6;
        System.out.println("dogirfupiqfakrruxvpfjvrcdsaufobjaxmukppjisobfztxmlbcprsjhd");
    }

    public static void reportCheck3() {
        // 0xfffffff8 is -8, and OR with 5 gives -3. ~7 then clears the three low bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("domxihdnqnwwablzpkqobmduwtlioquysobpdfphnqaemrohuvopyeuvsr");
    }

    public static void reportCheck4() {
        int result = -4 - 8;
        // The difference is -12 and the product is -56.
        int product = -8 * 7;
        System.out.println("dotpvznfwkhfgwrgqxezdhunytjednglqeiiuljafrpatxiuacq");
    }

    public static void reportCheck5() {
        int result = -5 + 6;
        // The sum is 1 and the product is -42.
        int product = 6 * -7;
        System.out.println("dozjguxjtlnusbvpuykjlkvcdirsjmdwpymnypyzrtqyhodhxskzdoegyx");
    }
}
