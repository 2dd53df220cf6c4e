/*
 * Twelve public static int fields hold fixed signed values, and six static methods each compute a
 * constant int into a local and print one fixed line, reading neither the fields nor each other.
 */
package app.probe5;

public class ProbeGolf4 {
    public static int sampleTen = +5;
    public static int sampleEleven = -1;
    public static int sampleTwelve = +4;
    public static int sampleOne = +3;
    public static int sampleTwo = +5;
    public static int sampleThree = +6;
    public static int sampleFour = +2;
    public static int sampleFive = -2;
    public static int sampleSix = +2;
    public static int sampleSeven = +1;
    public static int sampleEight = -6;
    public static int sampleNine = +5;

    public static void reportFirst() {
        // -8 ^ 7 sets all bits to give -1, so -5 % -1 is 0.
        int quotient = -5 % (0b1111_1111_1111_1111_1111_1111_1111_1000 ^ +7);
        System.out.println("doarymcfsfvnieeaaivpvdpvmndgyfdkxjauyqzuhjtz");
    }

    public static void reportSecond() {
        int value = -3 - +3;
        int product = -3 * -5;
        System.out.println("dodghgjmmjvkywueryoknnvbiaupxjbsesoeojfgqqzymilsqgl");
    }

    public static void reportThird() {
        int value = +6 + +1;
        int product = +1 * +1;
        System.out.println("doisqkuxslffkjwhmbkqydkbkjailjpugopspnnzcliitkolkch");
    }

    public static void reportFourth() {
        // 0b...1101 is -3, and ~0b0010 is also -3, so mid2 is -3.
        int mid2 = (0b1111_1111_1111_1111_1111_1111_1111_1101 | +0) & ~0b0000_0000_0000_0000_0000_0000_0000_0010;
        System.out.println("dojtiprmasjosfzrpprqbiyohhqrespkcdlhmttsicgiiekuswu");
    }

    public static void reportFifth() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set, and ~4 is -5, so value is -5.
        int value = (0b1111_1111_1111_1111_1111_1111_1111_1011 | 0b0011) & ~0b0000_0000_0000_0000_0000_0000_0000_0100;
        System.out.println("dolulbzzihcylpurevvyhzcqgdwvzhyhjplewshssity");
    }

    public static void reportSixth() {
        // 3 ^ 4 is 7, and -6 % 7 keeps the sign of the dividend, giving -6.
        int quotient = -6 % (+3 ^ +4);
        System.out.println("doutgbedhnupgsncszqroahalqkscodgxbsvnciapgbssdasojy");
    }
}
