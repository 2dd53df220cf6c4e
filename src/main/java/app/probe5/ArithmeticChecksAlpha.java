/*
 * Declares fourteen public static int values and seven static methods. Each method works out a
 * small int from local literals through OR-and-mask steps, XOR or complement feeding a remainder,
 * or a sum paired with a product, and then prints one string literal with System.out.println.
 * Every divisor used is nonzero, so none of the remainders throws. The fields play no part in the
 * computations.
 */
package app.probe5;

public class ArithmeticChecksAlpha {
    /**
     * Public, static and not final, so their values can be changed from outside the class.
     */
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 3;
    public static int constant14 = -3;

    public static void runCase1() {
        int line0 = -5;
        int line1 = -4;
        // -5 | -4 is -1, since between them they set every bit; ~4 is -5, so the AND clears only
        // bit 2 and gives -5.
        line0 = line0 | line1;
        int line2 = 4;
        line0 = line0 & ~line2;
        String line3 = "dobvqkwqahomlczcjkbtghzkexksamjkgqhnkoftaqnv";
        System.out.println(line3);
        return;
    }

    public static void runCase2() {
        int line0 = 1;
        int line1 = 0;
        int line2 = 5;
        // 0 ^ 5 = 5, so 1 % 5 = 1.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "doghijdqfhefmoamurbdgaabtsoqrjmryksqzlsrgchybqxyxvcykwgnxe";
        System.out.println(line3);
        return;
    }

    public static void runCase3() {
        int line0 = -1;
        int line1 = 1;
        // -1 - 1 = -2, and -1 * -7 = 7.
        line0 = line0 - line1;
        int line2 = -1;
        int line3 = -7;
        line2 = line2 * line3;
        String line4 = "dogwupcxzntehkeeqmjnwupwkczqmsjjjstqlnajzqnauinzkjp";
        System.out.println(line4);
        return;
    }

    public static void runCase4() {
        int line0 = -2;
        int line1 = -6;
        int line2 = 1;
        // -6 ^ 1 sets bit 0 and gives -5; -2 % -5 is -2 because the dividend is smaller in
        // magnitude than the divisor.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "donfllbkiidbehfuhxwsnxpufdmeojecpvjenzimkjnrwwylgfe";
        System.out.println(line3);
        return;
    }

    public static void runCase5() {
        int line0 = -4;
        int line1 = -4;
        int line2 = -6;
        // -4 ^ -6 differs only in bits 1 and 2, so the result is 6, and -4 % 6 is -4.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "doucmliahiqrszepnydfvumruehtqudffqpvgkxzypaeuxmuwazxcsmalc";
        System.out.println(line3);
        return;
    }

    public static void runCase6() {
        int line0 = 5;
        int line1 = 1;
        // 5 + 1 = 6, and 1 * -8 = -8.
        line0 = line0 + line1;
        int line2 = 1;
        int line3 = -8;
        line2 = line2 * line3;
        String line4 = "douszhyxwzealixahiokhdkyyjfbxifzsaeskuzbnnnnnvkpofy";
        System.out.println(line4);
        return;
    }

    public static void runCase7() {
        int line0 = 7;
        int line1 = -1;
        // Negation happens before the complement: -(-1) = 1, then ~1 = -2. So 7 % -2 is 1, because
        // the divisor's sign does not affect the remainder's sign.
        line1 = ~-line1;
        line0 = line0 % line1;
        String line2 = "doxkmrqlkhdjvprntdmzofhpccozgddyxgoftbbjsnffwknyhwq";
        System.out.println(line2);
        return;
    }

}
