/*
 * Keeps thirteen public static int fields with fixed starting values, and five static methods that
 * each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe2;

public class ProbeHotel2 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -7;

    public static void run1() {
        int first = (3 | 0) & 3;
        System.out.println("doecipvukcarjucxhwkxeuvsxkzxbfqoobxatyiifptz");
    }

    public static void run2() {
        // ORing a value with itself returns that value, and ~4 equals -5, so the result is -5.
        int first = (-5 | -5) & ~4;
        System.out.println("dogaefhvvnkfaczgzmopcbowgyamnidmqbfowrwxeqzrcxmzolr");
    }

    public static void run3() {
        int first = 0 - 5;
        int second = -5 * 3;
        System.out.println("domzpxgdtgleypxtfllciwcdiocsoawacwehpfaqhxeuhujthwo");
    }

    public static void run4() {
        // -1 ^ 6 is ~6, which is -7, and -7 % -7 is 0.
        int first = -7 % (-1 ^ 6);
        System.out.println("dooirbvoosjlcclqdzlvukshwoeiksmiukpfshoyvtilkwrhhrspclxvgg");
    }

    public static void run5() {
        // ~-3 is 2, and -3 ^ 2 is -1, so -6 % -1 gives 0.
        int first = -6 % (-3 ^ ~-3);
        System.out.println("dowktgeuinjyoyxkjiqrlmcwtjlbxbryakebsmxqtjhl");
    }
}
