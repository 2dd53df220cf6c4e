/*
 * Keeps eleven public, non-final static ints and seven static methods. Each method computes a
 * local int from constant bit or arithmetic operations, then prints one fixed line to standard
 * output, and the methods are independent of the fields and of each other.
 */
package app.probe;

public class ConstantsSetOne {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 0;

    public static void printNoticeOne() {
        // ~4 is -5, and -2 % -5 is -2 because the result takes the dividend's sign.
        int value = -2 % ~4;
        System.out.println("dobuzbyevilcxkeoskjcclmrzookenhtihezlaojeoprsdbkwajxxcwfmj");
    }

    public static void printNoticeTwo() {
        // -5 OR 4 sets every bit (-1), and ANDing with ~4 (-5) gives -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doeoqgylfpxjfoptdndtqwawiiddhpyfdujekgltgkaicoyrebh");
    }

    public static void printNoticeThree() {
        int sum = 2 + 5;
        int product = 5 * 0;
        System.out.println("doiasuqfecswaynwuyvndneekvgkzmbfcwppgqajleryraxdjislyxiaue");
    }

    public static void printNoticeFour() {
        int value = (1 | 7) & 1;
        System.out.println("doiifidueprrglfkjxbkmgwrtujlyghsujykwcadpmfkrlinlurkdbhocq");
    }

    public static void printNoticeFive() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("domithtvjsjhsbujxdkknuvspgqcgzzsjnpydyrfllxv");
    }

    public static void printNoticeSix() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("doramtdiypdxmczwgnjycaquqgfooucaevfyzxeguuls");
    }

    public static void printNoticeSeven() {
        // The OR yields -1, and ~1 clears bit 0, so value is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxhywxmvngwyuaamahmwaeoxptbjifnpeyqicsplbqgkneghopqgycrrj");
    }
}
