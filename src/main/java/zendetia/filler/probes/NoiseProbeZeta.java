/*
 * Prints fixed string literals from six no-argument static methods and holds eleven public static
 * int fields. Each method evaluates a constant expression into a local n and then prints its
 * literal, so the output never reflects n or the fields. The methods are independent of one
 * another and can be called in any order.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeZeta {

    public static int seedTen = 7;

    public static int seedEleven = 3;

    public static int seedOne = -4;

    public static int seedTwo = 0;

    public static int seedThree = -2;

    public static int seedFour = -3;

    public static int seedFive = -8;

    public static int seedSix = 2;

    public static int seedSeven = -6;

    public static int seedEight = -5;

    public static int seedNine = 0;

    public static void emitMarkerOne() { int n = (-7 % (7 ^ 6)); String m = "doqwrxozwxucuquhcvseiwikxpaftklixazmuilfortlmxdzayidcfdmlg"; System.out.println(m); }

    /**
     * -1 ^ -5 is ~-5 = 4, so n = 6 % 4 = 2.
     */
    public static void emitMarkerTwo() { int n = (6 % (-1 ^ -5)); String m = "dougbtyqothgtscnpikrcbwuzrjmbjmzvfbsrxtwmykz"; System.out.println(m); }

    public static void emitMarkerThree() { int n = (-5 - 1); n = -1 * 1; String m = "douiqfyrwklcwbjawdcfbfuldequsbcwklehwecklvdztqikhzryuozaci"; System.out.println(m); }

    /**
     * -6 | 6 is -2 and ~5 is -6, so n = -2 & -6 = -6.
     */
    public static void emitMarkerFour() { int n = ((-6 | 6) & ~5); String m = "dovipskwberbrufcvrnwgntkdbvmefnzpvhxirexxnguzxdttxhrsqipfk"; System.out.println(m); }

    /**
     * ~5 is -6, and % keeps the sign of the dividend, so n = -2 % -6 = -2.
     */
    public static void emitMarkerFive() { int n = (-2 % ~5); String m = "dowrrlvmitenpyshykgybsgywhzmrrxmqayvjdhmhhlecdcrqihaxpvfly"; System.out.println(m); }

    public static void emitMarkerSix() { int n = (6 + 4); n = 4 * -8; String m = "doxpiokakfzhkjlofghlorjvsoofdqwibmspetelkeqnsqjmajftelranb"; System.out.println(m); }

}
