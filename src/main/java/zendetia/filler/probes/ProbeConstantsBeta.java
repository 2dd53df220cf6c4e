/*
 * Declares public static int fields, three of them left at 0, and four static methods that each
 * compute integers from literals and print one fixed line; no method reads or changes a field.
 */
package zendetia.filler.probes;

public class ProbeConstantsBeta {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = -6;

    public static void printBeta1() {
        int difference = 4 - 2;
        int product = -2 * -8;
        System.out.println("doiabdmiklnwmefgqmcdxylxqtwukacvmeyodipqldjtwasgjdg");
    }

    public static void printBeta2() {
        int difference = -1 - 6;
        int product = -6 * -7;
        System.out.println("dooakxchvumtffrzevcjsqinyhktwjhqgbzljrtylufkxekpjwh");
    }

    public static void printBeta3() {
        int difference = -3 - 3;
        int product = -3 * -7;
        System.out.println("doszyyxhjphjvgrhqqchyhlakkoczpphwzqprhvjneqe");
    }

    public static void printBeta4() {
        // -2 ^ 1 flips the last bit to give -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -6 % (-2 ^ 1);
        System.out.println("doykkhgsxkjskhfqdiwlsuorapbpkhthlmztqsxijsfz");
    }
}
