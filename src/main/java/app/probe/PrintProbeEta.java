/*
 * Declares ten public static int fields and four static methods. Each method sets a local int from
 * constant operands and prints one fixed line, independent of the fields and of any other call.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeEta {
    public static int valueTen = -6;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void stepOne() {
        int left = 5 - 4;
        int right = -4 * -4;
        System.out.println("doiuqvwypgzedcojmjxkkawgceaikvtquyydvyycybcudhxqzkz");
    }

    public static void stepTwo() {
        // Both OR operands are -1 and ~0 is also -1, so left is -1.
        int left = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doobrlvonumijfdlookvljybcugjizwyimviotgmgknhhvxsnnw");
    }

    public static void stepThree() {
        int left = (1 | 0xfffffff9) & 1;
        System.out.println("dosuepwgvywtzjgjjrnjdkqvfmmybyiiawwblnmcpgacplqhrccwxkisiw");
    }

    public static void stepFour() {
        // The OR yields -1, so masking with ~4 gives -5.
        int left = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowqoscnfywektxkoftvehywlkqodsoyuzsbdmbtnume");
    }
}
