/*
 * Four static probes compute constant int expressions into locals and print one fixed string each.
 * They share no state with one another or with the mutable public static fields, so call order
 * does not matter.
 */
package app.probe;

public class ArithmeticProbeFive2 {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -4;

    public static void runProbe1() {
        int result = -5 + 0;
        int product = 0 * 7;
        System.out.println("dohbnhqrjounkuolkorjflgswyhmtpwrjhqdkfbukirlreafksraxuepro");
    }

    public static void runProbe2() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
        int result = (4 | 1) & 4;
        System.out.println("dourceddlafmwyxuvasxccbxwtodbmvznvhkwtpaxbyrmobwhuvnmqwaww");
    }

    public static void runProbe3() {
        int result = 1 - 4;
        int product = -4 * 3;
        System.out.println("downlmqxdvhwscblyxdfhcbexetqnbjxfsfcjaolpmudspolztwzqwmous");
    }

    public static void runProbe4() {
        // ~4 is -5, and x ^ ~x sets every bit, so the divisor is -1 and -7 % -1 is 0.
        int result = -7 % (4 ^ ~4);
        System.out.println("doyffzarmxblsaaejlisswgrinwygoaygkxzzmgobeux");
    }

}
