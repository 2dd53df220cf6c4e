/*
 * Ten public static int fields hold fixed signed values, and five static methods each evaluate a
 * constant integer expression into a local before printing one fixed line to standard output. No
 * method reads the fields or calls another, so call order does not matter.
 */
package app.probe5;

public class ProbeAlpha8 {
    public static int sampleTen = +4;
    public static int sampleOne = +7;
    public static int sampleTwo = +1;
    public static int sampleThree = -4;
    public static int sampleFour = -7;
    public static int sampleFive = +3;
    public static int sampleSix = -1;
    public static int sampleSeven = +2;
    public static int sampleEight = -8;
    public static int sampleNine = -7;

    public static void reportFirst() {
        // Both operands equal -5 in two's complement, and ~0b0100 is also -5, so bit 2 is already
        // clear and computed stays -5.
        int computed = (0b1111_1111_1111_1111_1111_1111_1111_1011 | 0b1111_1111_1111_1111_1111_1111_1111_1011) & ~0b0100;
        System.out.println("doadjisgbklgkteuqjgoyxeeyccukkauabaqaiygxynkgjzzfjqxbhbiuw");
    }

    public static void reportSecond() {
        int computed = (0b1111_1111_1111_1111_1111_1111_1111_1111 | 0b0000_0000_0000_0000_0000_0000_0000_0000) & ~0b0000_0000_00000_00000_00000_00000_00000_00000;
        System.out.println("dojbxvdszjiljqoubtozyxmiqqxplmnhybcilfdhuvje");
    }

    public static void reportThird() {
        int value = -3 + +6;
        int product = +6 * -1;
        System.out.println("doqkqfisouhlaqzkuxodcpauctsasvddsaabxzqeqhqpimarbyayrcdiwv");
    }

    public static void reportFourth() {
        // 3 XOR -8 flips the low two bits of ...11111000 to give -5, and -5 % -5 yields 0.
        int computed = -5 % (+3 ^ 0b1111_1111_1111_1111_1111_1111_1111_1000);
        System.out.println("doskcosdnblhvrbujonfapjtrxngadzolrybladdolvhacyojoviyncnpy");
    }

    public static void reportFifth() {
        int value = -2 + +3;
        int product = +3 * -7;
        System.out.println("dosqeszqxmuhkmvzklpsbyuvelpxsfbrsrjixzeubadlgrgpiilktfkiex");
    }
}
