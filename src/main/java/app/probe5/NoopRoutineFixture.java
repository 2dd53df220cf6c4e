/*
 * Holds eleven public static int settings and four static methods. Each method computes constant
 * integer values into locals and then prints one fixed line to standard output. Nothing is shared
 * between the methods, so they can be called in any order and repeatedly.
 */
package app.probe5;

public class NoopRoutineFixture {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = -4;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = -3;
    public static int tuningValue8 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int tuningValue9;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = -1;

    public static void printPhaseOne() {
        int alpha0 = 3 + 6;
        int beta0 = 6 * 6;
        System.out.println("dojnyoorltscaavzokdjnmlwuarhasuhwtlnjmikhdrjmrvuaidxcwzoim");
    }

    public static void printPhaseTwo() {
        // 5 ^ 0xfffffffa sets every bit, giving -1. Any int % -1 is 0, so this yields 0 without
        // throwing.
        int alpha0 = -5 % (5 ^ 0xfffffffa);
        System.out.println("dopdzfatyjcjpmpezauxqlnelzfpdrpbhhftylamdlvh");
    }

    public static void printPhaseThree() {
        int alpha0 = -7 + 1;
        int beta0 = 1 * 3;
        System.out.println("dotylfgoipccsbkucjdfwhsoweatwfwtknbmykalofssbvjupuf");
    }

    public static void printPhaseFour() {
        int alpha0 = 2 - 8;
        // Two negatives give a positive product: -8 * -1 is 8.
        int beta0 = -8 * -1;
        System.out.println("doyebhfmrdsjrfaxwrjrqrozmbufecztdrmcntitfbnpzsdetryouybiky");
    }
}
