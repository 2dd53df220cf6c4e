/*
 * Declares fourteen public static int fields with fixed starting values, and five static methods
 * that take no arguments. Each method puts constant integer results into locals and prints one
 * fixed string to standard output. No method touches the fields, so calls need no order.
 */
package app.probe5;

public class ProbeBravo2 {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueFourteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void emitOne() {
        int localTen = 1 - 7;
        // These locals are independent: 1 - 7 is -6 and -7 * 7 is -49.
        int one = -7 * 7;
        System.out.println("dodimfremtirgulbelpfpdsqhvqvsomtuypzwmwzumimzkiblun");
    }

    public static void emitTwo() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int localEight = (1 | 5) & 1;
        System.out.println("dodxnampiwsihzpthyvcxjbbfyjkrihhccynpwkruugk");
    }

    public static void emitThree() {
        int eight = (3 | 3) & 3;
        System.out.println("doinlndobrnplmzbynklzixspfscnhxwjnnarnbrxsvmuyticsx");
    }

    public static void emitFour() {
        // 4 ^ 3 is 7, so -6 % 7 gives -6, since the remainder follows the dividend's sign.
        int theLocal = -6 % (4 ^ 3);
        System.out.println("doqvbgvfufbrpqbyaplgfbbdkodhddrmgdraamfagwdiofvbtwg");
    }

    public static void emitFive() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int seven = (2 | 3) & 2;
        System.out.println("dotpxfubauurgxzyjlmsngnlyqljzvjemrughcpvwvsa");
    }

}
