/*
 * Eleven public static mutable int fields sit beside seven static methods. Each method derives a
 * local int from literals and prints one fixed string to standard output without using the fields.
 */
package android;

public class ConstantTableFoxtrot {
    public static int slotOne = -8;
    public static int slotTwo = 6;
    public static int slotThree = 5;
    public static int slotFour = -2;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = 4;
    public static int slotEight = -1;
    public static int slotNine = 6;
    public static int slotTen = 4;
    public static int slotEleven = -2;

    public static void logPhaseOne() {
        int i = 1 % (3 ^ 6);
        System.out.println("dofbrybolivrhukslktkeidlibapkfnuesbeocfubvqwoyzzfmjyppgqpu");
    }

    public static void logPhaseTwo() {
        int i = 7 + 4;
        int i1 = 4 * 2;
        System.out.println("dogvanptgdjeyjisgwjbbkxwpeolkpuipxpqjbnkkgzi");
    }

    public static void logPhaseThree() {
        // Both operands of the OR are -5, and ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohmcngqddqswnxpyyibfzdwgwduslbgudjadnkvrwnl");
    }

    public static void logPhaseFour() {
        // The two literals share all their high bits, so their XOR is 6, and 4 % 6 is 4.
        int i = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("domxvbzxasbwdwlhbhigcbylrasptsgzjwfidloltflamjynqpwacgcnwb");
    }

    public static void logPhaseFive() {
        int i = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovxdrnrhltfppwlrvyfmrzxccsqqokwbtdpjjnscltofcjcwyh");
    }

    public static void logPhaseSix() {
        // 3 XOR 0xfffffffa is -7, and -4 % -7 is -4 because the result keeps the dividend's sign.
        int i = -4 % (3 ^ 0xfffffffa);
        System.out.println("doxycwsdkalffkmyrbkytdxlkonkilrqzqkqunzjbaza");
    }

    public static void logPhaseSeven() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doyvkvilphlnojiuyiugpawdecbxtdwsckbfjqhuqeui");
    }

}
