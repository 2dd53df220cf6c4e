/*
 * Public static int fields sit beside five step methods that each evaluate a literal int
 * expression into a local and print one fixed line. No step reads or writes the fields or any
 * other shared state, so steps can run in any order, and repeated calls print the same line.
 */
package app.probe2;

public class ConstantFoldProbe1 {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 0;
    public static int constant12 = 1;

    public static void step1() {
        // 6 ^ 0xfffffffe is 6 ^ -2 = -8, and Java's % keeps the dividend's sign, so 7 % -8 gives
        // 7; the divisor is nonzero, so no ArithmeticException is thrown.
        int value = 7 % (6 ^ 0xfffffffe);
        System.out.println("doajyttwsvvojubfjcerkkifmzijjqzhrzszxvcadiomhkqwjzschldpnv");
    }

    public static void step2() {
        // 6 | 1 is 7, and & 6 clears bit 0 again, giving 6.
        int result = (6 | 1) & 6;
        System.out.println("dobwnwkbcinzenbvvxcjlzjxxzgvdlcydptwmqtnfvhrfccxbtr");
    }

    public static void step3() {
        // -1 ^ x equals ~x, so -1 ^ -5 is 4 and 4 % 4 gives 0.
        int check = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doceyoqoxqgowpufifdodqsssvwitjteenphtirfxrxqkqgndwl");
    }

    public static void step4() {
        // 2 ^ ~2 sets every bit, giving -1, and any int % -1 is 0.
        int expression = -6 % (2 ^ ~2);
        System.out.println("dotxpitmstnvejmembgjxzrvebxinelrihgyznlqshrgwehipjk");
    }

    public static void step5() {
        // OR with 0 and AND with ~0 (= -1) both leave -1 unchanged.
        int value = (0xffffffff | 0) & ~0x0;
        System.out.println("dotytnlkzoiwmxdoeypprqikzztosettnsvxebtxfhhcyzrkfbe");
    }
}
