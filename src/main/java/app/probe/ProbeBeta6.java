/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method works out integers from constant arithmetic and prints one fixed line to standard output,
 * reading no field or shared state.
 */
package app.probe;

public class ProbeBeta6 {

    public static int slot1 = 4;

    public static int slot2 = -4;

    public static int slot3 = 5;

    public static int slot4 = -5;

    public static int slot5 = 2;

    public static int slot6 = 7;

    public static int slot7 = -8;

    public static int slot8 = -1;

    public static int slot9 = 1;

    public static int slot10 = -3;

    public static int slot11 = 6;

    public static int slot12 = 3;

    public static int slot13 = 3;

    public static void emitMarkerOne() {
        int firstPartOne = 7 - 4;
        int secondPartOne = -4 * -1;
        System.out.println("dopfqgdfmlycozvzlzvhysiwfiudxtxrmajsiuasxfyshdqyiwwmbdfims");
    }

    public static void emitMarkerTwo() {
        int firstPartTwo = -6 - 3;
        int secondPartTwo = -3 * -4;
        System.out.println("dopvdxppfhudshtoybvgvmunmooqmqvsxpphmjmycqrqlbhfivg");
    }

    public static void emitMarkerThree() {
        int firstPartThree = -6 - 3;
        int secondPartThree = -3 * 5;
        System.out.println("doscjoiydolcfcsmcooxdfveblhiirkrjqmiojaypdnc");
    }

    public static void emitMarkerFour() {
        // 0xfffffffb | 7 sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb, or
        // -5.
        int firstPartFour = (0xfffffffb | 7) & ~4;
        System.out.println("dosnhqopdrrycjstqocswvaxkpiubfqvsgwxgeanbjef");
    }

}
