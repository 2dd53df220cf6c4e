/*
 * Keeps twelve public static int fields and six static methods that each compute one or two local
 * ints from literals and then print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeGolf4 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void run1() {
        // -4 ^ -5 is 7, since the high bits of the two cancel, so 1 % 7 is 1.
        int first = 1 % (-4 ^ -5);
        System.out.println("dodsgmrzilxxuuluowqjzbbtkohdcdxzqxjiikfctagkguqpgkr");
    }

    public static void run2() {
        int first = (6 | -2) & 6;
        System.out.println("doeyopbpokxwsunresxnvlghmaeqkusuecdnsuyajwvt");
    }

    public static void run3() {
        // -6 ^ -3 is also 7; -4 % 7 is -4, negative like the dividend.
        int first = -4 % (-6 ^ -3);
        System.out.println("dokoopbssslnaxzfiyjhkfvkebjhfiolobvkvihttqrd");
    }

    public static void run4() {
        int first = (5 | 0) & 5;
        System.out.println("donjhsfoxeoxhwkcldrnpyuqnpxrwsmqklkevycnxfdb");
    }

    public static void run5() {
        int first = -5 + 0;
        int second = 0 * -1;
        System.out.println("donjimwnbugdmhsmccejjgrjeuaqxyczruhjaeekpymdmokapwesljrefd");
    }

    public static void run6() {
        // -8 | -3 is -3; ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int first = (-8 | -3) & ~7;
        System.out.println("donyjyvriyxlnllftscsprzzkuwdzqmjkqlfwvivikvpvjkpyrb");
    }
}
