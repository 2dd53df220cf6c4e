/*
 * Defines ten public static int fields and eight static methods that take no arguments. Each
 * method evaluates literal arithmetic into locals, then prints one fixed line to standard output.
 * None of the methods read or write the fields, so they are independent and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeSix4 {

    public static int kappa = -2, alpha = 2, beta = -7, gamma = -5, delta = 2, epsilon = -3, zeta = 7, eta = -2, theta = 5, iota = 2;

    public static void runCheckOne() {
        // Worked values: sigma is -1, and phi is 35.
        int sigma = 4 - 5, phi = -5 * -7;
        System.out.println("doc" + "tfj" + "d" + "ettizcllvfzuogngff" + "drb" + "ppwbdpuy" + "x" + "cj" + "z" + "sedq");
    }

    public static void runCheckTwo() {
        int sigma = -2 - 5, phi = -5 * 1;
        System.out.println("dodqqbwxtiucfjeldjhkvlrnlzwfvcekhyinmzfnfuiu");
    }

    public static void runCheckThree() {
        // Worked values: sigma is -9, and phi is -12.
        int sigma = -6 - 3, phi = -3 * 4;
        System.out.println("do" + "enm" + "ygl" + "dol" + "ln" + "r" + "va" + "o" + "djol" + "qj" + "l" + "h" + "dvcrkfm" + "j" + "c" + "f" + "avo" + "iv" + "ixk" + "df" + "elt" + "mbn");
    }

    public static void runCheckFour() {
        // 3 | 4 is 7, and ANDing with 3 keeps only the low two bits, giving 3.
        int sigma = (3 | 4) & 3;
        System.out.println("doh" + "x" + "m" + "n" + "d" + "m" + "h" + "l" + "qeq" + "eqcrdk" + "v" + "hb" + "q" + "ze" + "d" + "tebcxdfkt" + "mn" + "f" + "r" + "wel" + "ac" + "vuo" + "i" + "osrqzki" + "cci");
    }

    public static void runCheckFive() {
        // As in the method above, 3 | 5 is 7, and the mask of 3 gives 3.
        int sigma = (3 | 5) & 3;
        System.out.println("doh" + "x" + "pfxybs" + "f" + "xf" + "pbs" + "zbqqz" + "o" + "s" + "k" + "ojfm" + "b" + "xdeindey" + "pt" + "pzpl" + "o");
    }

    public static void runCheckSix() {
        // phi is 0, because int has no negative zero.
        int sigma = -2 + 0, phi = 0 * -8;
        System.out.println("do" + "p" + "z" + "unkojvutyoyl" + "llm" + "nbz" + "irk" + "opmm" + "r" + "pwoj" + "mg" + "mj" + "vwom" + "hyda" + "j" + "d" + "k" + "pn");
    }

    public static void runCheckSeven() {
        int sigma = -8 + 1, phi = 1 * -4;
        System.out.println("dor" + "w" + "ojunubxnc" + "r" + "c" + "pdwhv" + "n" + "qm" + "xcqvw" + "bjpk" + "z" + "b" + "r" + "txt" + "h" + "rjbzx");
    }

    public static void runCheckEight() {
        // 0xfffffff9 ^ 0 is -7; since |-4| is less than 7, -4 % -7 stays -4, keeping the
        // dividend's sign.
        int sigma = -4 % (0xfffffff9 ^ 0);
        System.out.println("dos" + "q" + "mu" + "x" + "brqwi" + "galxe" + "p" + "bpslxt" + "jib" + "r" + "jdd" + "rjo" + "lk" + "jhr" + "k" + "kl" + "mo");
    }

}
