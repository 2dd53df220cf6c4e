/*
 * Twelve public static int fields hold fixed signed values, and six static methods each reduce a
 * constant expression to a local int and then print a fixed line to standard output, touching no
 * shared state.
 */
package app.probe5;

public class ProbeBravo7 {
    public static int sampleTen = -3;
    public static int sampleEleven = +4;
    public static int sampleTwelve = +3;
    public static int sampleOne = -5;
    public static int sampleTwo = +2;
    public static int sampleThree = -1;
    public static int sampleFour = +6;
    public static int sampleFive = -4;
    public static int sampleSix = -3;
    public static int sampleSeven = -6;
    public static int sampleEight = +4;
    public static int sampleNine = +4;

    public static void reportFirst() {
        int value = (0b0000_0000_0000_0000_0000_0000_0000_0010 | 0b0000_0000_0000_0000_0000_0000_0000_0000) & 0b0000_0000_0000_0000_0000_0000_0000_0010;
        System.out.println("dodosfodjsqcddejisemnguewrsugabpyrjlduibcpvrvrvdpowpitpwwy");
    }

    public static void reportSecond() {
        // 3 ^ 4 is 7, and Java's remainder takes the sign of the dividend, so -6 % 7 is -6.
        int computed = -6 % (+3 ^ +4);
        System.out.println("doeclcpaexbnsnfjkvhcvjbunqdpvoixbnxbsfwcoinn");
    }

    public static void reportThird() {
        // -6 ^ 7 flips the low three bits to give -3, so 3 % -3 is 0.
        int quotient = +3 % (0b1111_1111_1111_1111_1111_1111_1111_1010 ^ 7);
        System.out.println("doiqaemusgokdjxldifwofsemhfbmoechojtnbvmijwhifejsltqmdyoee");
    }

    public static void reportFourth() {
        // 2 ^ -2 yields -4, so 5 % -4 is 1, positive like the dividend.
        int quotient = +5 % (+2 ^ 0b1111_1111_1111_1111_1111_1111_1111_1110);
        System.out.println("dookywupiwrpcohgdkujtlmnuwdkvpvyjnkflidnuztyqgdabtd");
    }

    public static void reportFifth() {
        int value = 0 - +5;
        int product = -5 * -7;
        System.out.println("dosgxqhqqsldgleprqznegjcdumcgiagqtejluyhtyfh");
    }

    public static void reportSixth() {
        // -6 ^ -3 cancels all the high bits and leaves 7, so -7 % 7 is 0.
        int quotient = -7 % (0b1111_1111_1111_1111_1111_1111_1111_1010 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
        System.out.println("dowapbskusbsfpebvvhgousnwotcibmdcyznjksbukebwxaowzyijpvtfi");
    }
}
