/*
 * Declares public int statics and parameterless static methods that each evaluate constant integer
 * expressions into locals and print one fixed line, with no state shared between them.
 */
package app.probe5;

public class ProbeIndia {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void runFirst() {
        int result = -2 + 4;
        int product = 4 * 2;
        System.out.println("doabpmgdiddkdcjcyfzalpnvghbgbskfhspmhzoviqzt");
    }

    public static void runSecond() {
        // ~-6 is 5, so the result is 7 % 5 = 2.
        int result = 7 % ~-6;
        System.out.println("dohypekhmgqvaxtsibxybofjtqryxyovhjmctblqarpwcektonmlnzvknx");
    }

    public static void runThird() {
        // 2 ^ 4 is 6, so 1 % 6 = 1.
        int result = 1 % (2 ^ 4);
        System.out.println("donsuoqlrzhqgxkzjhpfxkjlciincovwmdohbehpuiwofvgblke");
    }

    public static void runFourth() {
        // -2 | 6 stays -2 and ~1 is also -2, so the result is -2.
        int result = ((-2) | 6) & ~1;
        System.out.println("dosrnqlfiwagiptidrjbpibtbigetcgeglvazbulzbcszlrhgvn");
    }
}
