/*
 * Holds twelve public static int fields that any class can reach and write. Its seven static
 * report methods each evaluate constant integer expressions into locals before printing one fixed
 * line to standard output. None of them depends on another method or on the fields.
 */
package app.probe;

public class ConstantBankF2 {
    public static int slotTen = 7;
    public static int slotEleven = 2;
    public static int slotTwelve = -4;
    public static int slotOne = -7;
    public static int slotTwo = 3;
    public static int slotThree = 0;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = 7;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 0;

    public static void reportOne() {
        int bound = -1 - 5;
        int pulse = -5 * 7;
        System.out.println("doazcwhxwwreijwhsykuvldwnxygxnylhybnhmbfhepwkyaevkgjvklmud");
    }

    public static void reportTwo() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int bound = (0xfffffff8 | 2) & ~7;
        System.out.println("doiygwkijafxfnqwhlpxulmhpqxmoteawhgegxebqvmk");
    }

    public static void reportThree() {
        int bound = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojqoiipecniyxxzpglyqlfrmfzlhldcocltccjnrsyh");
    }

    public static void reportFour() {
        int bound = -3 - 5;
        int pulse = -5 * 0;
        System.out.println("donqenwrtrydpxfpycpstlieiyzopkakuhhbnltruvmsxwaicjtnfvvzpj");
    }

    public static void reportFive() {
        // The final AND with 0 forces the result to 0.
        int bound = (0 | 3) & 0;
        System.out.println("dopktgqyfuikbmuoujvtlnxcomrhkiyecvnxchmhxdog");
    }

    public static void reportSix() {
        int bound = -7 - 2;
        int pulse = -2 * -3;
        System.out.println("dopmrwheonajqzxtpwfaxglpjhngyzchdzasygmdocsrfonctbwoulsqja");
    }

    public static void reportSeven() {
        // 4 ^ 1 is 5, a nonzero divisor, so 0 % 5 is 0 with no ArithmeticException.
        int bound = 0 % (4 ^ 1);
        System.out.println("doysssfvidmlpepaatjhrsahoevnbqejwsyacxernfjwzpfhyrq");
    }
}
