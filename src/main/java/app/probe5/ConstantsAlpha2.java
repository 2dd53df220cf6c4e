/*
 * Public static int fields sit next to static methods that each compute local ints from literal
 * arithmetic and then print one fixed line to standard output. The methods read none of the fields
 * and can be called in any order.
 */
package app.probe5;

public class ConstantsAlpha2 {

    public static int constant1 = -8, constant2 = 3, constant3 = 3;
    public static int constant4 = -7, constant5 = 6, constant6 = -5;
    public static int constant7 = -6, constant8 = 5, constant9 = 4;

    public static int constant10 = 4, constant11 = 4;
    /**
     * constant13 has no initializer, so it starts at the int default of 0.
     */
    public static int constant12 = 3, constant13, constant14 = -3;

    public static void printFirst() {
        int _first_p = 6 + 5;
        int _second_p = 5 * -3;
        System.out.println("doaopnactnaxaqnpyqoofbpojcqaarmcjcvdniwxfpbdptsivpc");
    }   

    public static void printSecond() {
        int _first_p = -2 + 6;
        int _second_p = 6 * -5;
        System.out.println("doqjrebwfokdjilonejsfdvczuxwgeauqjfsbmhjbsoxlkfsuqprszjeao");
    }   

    public static void printThird() {
        int _first_p = -7 + 2;
        int _second_p = 2 * 1;
        System.out.println("dowbcdhmkhliuagjdwuuwhxnjyclhvxhymorwzncotmvopagfdv");
    }

   public static void printFourth() {
        // 0xfffffff9 | 0xfffffffb gives 0xfffffffb (-5). Masking that with ~6 (0xfffffff9) leaves
        // 0xfffffff9, so the result is -7.
        int _first_p = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozmfnwzbbaxnxvkbpuriqamzpjielpohabsdbdjagnz");
    }

}   /* end of class */
