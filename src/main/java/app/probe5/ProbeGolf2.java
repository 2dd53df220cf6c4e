/*
 * Keeps public static int fields beside five static methods that take no arguments. Each method
 * computes local ints from literals and then prints a fixed string with println. Several locals
 * reuse field names, but they only shadow the fields, so no method changes shared state.
 */
package app.probe5;

public class ProbeGolf2 {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int one;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void emitOne() {
        // valueThree and valueNine on the next line shadow the fields of the same names; -6 + 0 is
        // -6 and 0 * 1 is 0.
        int valueThree = -6 + 0;
        int valueNine = 0 * 1;
        System.out.println("docdaafsvsvmudcobhmbfippnjsjvepsxjfdwcczkbbhtlyzudo");
    }

    public static void emitTwo() {
        // Shadows the field valueSeven, which stays -1; -3 + 7 is 4.
        int valueSeven = -3 + 7;
        int eight = 7 * -1;
        System.out.println("dojtphkpbcwubodbamdbblzykpufqlhjvutpmqqwcsqxlktbwtmxvsuwxl");
    }

    public static void emitThree() {
        // Shadows the field one, which stays 0; -2 + 7 is 5.
        int one = -2 + 7;
        int localSeven = 7 * 5;
        System.out.println("doqumygvopjwgyjucmzwtjxykndawrbhrkyuzcymnfidcbptlbvyjdsvbr");
    }

    public static void emitFour() {
        // Shadows the field valueFive; -8 | 0 is -8, and & ~7 clears the low three bits, which are
        // already zero, so the result stays -8.
        int valueFive = (0xfffffff8 | 0) & ~7;
        System.out.println("dovnhnxcgpevlgqsobsctmhlmqzeoemdvgnuatoxyryfdzpuwzoytcwsqk");
    }

    public static void emitFive() {
        int localSeven = -1 - 5;
        int theLocal = -5 * 2;
        System.out.println("dowocewaovznnjnatviyjovwcxorcsisaqghlpawstwgvkvueuhvbamrdz");
    }

}
