/*
 * Declares fourteen public static int values and seven static methods. Each method combines local
 * int literals through XOR, complement, OR and masks, or addition and multiplication, often ending
 * in a remainder, and then prints one fixed string with System.out.println. All divisors are
 * nonzero, and no method touches the fields or any shared state.
 */
package app.probe5;

public class ArithmeticChecksBeta {
    /**
     * Public, static and not final, so these values can be reassigned by any class.
     */
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void runCase1() {
        int line0 = -3;
        int line1 = 0;
        // -3 + 0 = -3, and 0 * 4 = 0.
        line0 = line0 + line1;
        int line2 = 0;
        int line3 = 4;
        line2 = line2 * line3;
        String line4 = "doeerjcfwmqmwzaqsxwecumhudpbycaqsbmcgcleghnzggigkalglnrtgx";
        System.out.println(line4);
        return;
    }

    public static void runCase2() {
        int line0 = -2;
        int line1 = -3;
        int line2 = 7;
        // -3 ^ 7 flips the low three bits and gives -6; -2 % -6 is -2.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "dofairjzvnzmzggzczaibdqvrwrxslihlbxeoqggbzilkezbgxzyuttffk";
        System.out.println(line3);
        return;
    }

    public static void runCase3() {
        int line0 = -4;
        int line1 = -7;
        // ~-7 = 6, so -4 % 6 is -4.
        line1 = ~line1;
        line0 = line0 % line1;
        String line2 = "dojazwnjvmxufipqcgewnqixysjwxmgyfmeqhyekixufalmulccgjimwjm";
        System.out.println(line2);
        return;
    }

    public static void runCase4() {
        int line0 = -5;
        int line1 = 0;
        int line2 = -8;
        // 0 ^ -8 = -8, and -5 % -8 = -5.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "dojfsaxibklsugbveknxqrumkmrirzdhvgpsygsdbsen";
        System.out.println(line3);
        return;
    }

    public static void runCase5() {
        int line0 = 1;
        int line1 = -7;
        // 1 | -7 stays -7 because bit 0 is already set; & 1 then keeps just that bit, giving 1.
        line0 = line0 | line1;
        int line2 = 1;
        line0 = line0 & line2;
        String line3 = "dojfyptezidctopwdwmfpkvjapwzhgvwwyrllacwtpmtydpuxag";
        System.out.println(line3);
        return;
    }

    public static void runCase6() {
        int line0 = -7;
        int line1 = 5;
        int line2 = 5;
        // Unary ~ binds tighter than ^, so this is 5 ^ (~5) = 5 ^ -6 = -1, and -7 % -1 is 0.
        line1 = line1 ^ ~line2;
        line0 = line0 % line1;
        String line3 = "domtwvrkkidquojuczwngtuoyuahpfhvzkpngcnxhaurpxlzdzjqyhnwbx";
        System.out.println(line3);
        return;
    }

    public static void runCase7() {
        int line0 = 4;
        int line1 = 5;
        int line2 = 4;
        // 5 ^ 4 = 1, and any int % 1 is 0.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "doulztumyjplrxvhmanviqyquefkswjsyleasognntlq";
        System.out.println(line3);
        return;
    }

}
