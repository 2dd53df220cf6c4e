/*
 * Holds fourteen public static int fields assigned once by the static initializer, and six
 * runProbe methods that each derive local ints from constant arithmetic or bit operations and then
 * print one fixed line. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe3;

public class ArithmeticProbeFour {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue14;

    static {
        // Runs once, when the class is initialized; the fields stay public and mutable afterwards.
        sampleValue1 = 2;
        sampleValue2 = -4;
        sampleValue3 = 1;
        sampleValue4 = 5;
        sampleValue5 = -2;
        sampleValue6 = -6;
        sampleValue7 = 6;
        sampleValue8 = 4;
        sampleValue9 = -8;
        sampleValue10 = 1;
        sampleValue11 = 4;
        sampleValue12 = 4;
        sampleValue13 = 4;
        sampleValue14 = -7;
    }

    public static void runProbe1() {
        // 1 ^ 4 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int internalValue1 = -2 % (1 ^ 4);
        System.out.println("doazwfjzsujttnnblrhwkbeliakctzysazeuluabpxkpomtbymr");
    }

    public static void runProbe2() {
        int internalValue1 = -1 - 4;
        int internalValue2 = -4 * -2;
        System.out.println("dogeskzksestrbdlmwtbllxaslzyaftnvkicrcevhwgilxewkrqfngcgwg");
    }

    public static void runProbe3() {
        // -4 | 0 is -4, and ~3 is also -4, so the mask leaves -4.
        int internalValue1 = (0xfffffffc | 0) & (~ 3);
        System.out.println("donahlobanxqbaktuyiskjejixmeiwvdyaxygxfghzmeqwyndcc");
    }

    public static void runProbe4() {
        int internalValue1 = 3 + 1;
        int internalValue2 = 1 * 7;
        System.out.println("donkeyhtauksyuoepovhdojonzoibfkqykgmtxgzxckxgnpmoch");
    }

    public static void runProbe5() {
        int internalValue1 = 4 + 0;
        int internalValue2 = 0 * -8;
        System.out.println("douudksleeqrcdcdcqynhumzqbretsdcfggfieqgjosr");
    }

    public static void runProbe6() {
        int internalValue1 = 2 - 5;
        int internalValue2 = -5 * -7;
        System.out.println("dovfmgftosvebtnrlaolwwwuxaretbvecbjuxnrwamrnmaonvwg");
    }

}
