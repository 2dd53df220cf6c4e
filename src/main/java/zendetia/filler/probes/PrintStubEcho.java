/*
 * Groups public static int fields with eight static methods. Each method computes one or two local
 * ints from constants and then prints a single fixed line to standard output, sharing no state
 * with the other methods or the fields.
 */
package zendetia.filler.probes;

public class PrintStubEcho {

    public static int tuneTen = -1;
    public static int tuneEleven = -2;
    public static int tuneTwelve = -2;
    public static int tuneThirteen = 7;
    public static int tuneOne = 7;
    public static int tuneTwo = -5;
    public static int tuneThree = 2;
    /**
     * This field and the next have no initializer, so each holds 0 until something assigns it.
     */
    public static int tuneFour;
    public static int tuneFive;
    public static int tuneSix = 4;
    public static int tuneSeven = -5;
    public static int tuneEight = 7;
    public static int tuneNine = 3;

    public static void printFirst() {
        // ~1 is -2, so k = -2 % -2 = 0.
        int k = -2 % ~1;
        System.out.println("dobhaqycvndybbkkbsfbyxjcohrojnjcpeimmsjpejhxbryyszp");
    }

    public static void printSecond() {
        int k = (1 | 0) & 1;
        System.out.println("dobxljbxclzamditojezwylziuoqbdngxguntgecdcbq");
    }

    public static void printThird() {
        // XOR with 4 sets the only clear bit, giving -1, and any int % -1 is 0.
        int k = -7 % (0xfffffffb ^ 4);
        System.out.println("doczttyktidajxsyxjiqwppmawitvkxxrcsxknzqruqztahbfub");
    }

    public static void printFourth() {
        int k = 2 + 0;
        int j = 0 * -2;
        System.out.println("dogcsvhhikihpwzawbrrkyaclelzuhdirrtentcpqzozkgdmckepazdjqd");
    }

    public static void printFifth() {
        int k = 2 + 2;
        int j = 2 * 0;
        System.out.println("doipuxvutwbprulvzxtcgiuziebwtwvkygwktnticlbr");
    }

    public static void printSixth() {
        int k = 4 % (0xfffffff9 ^ 2);
        System.out.println("doisjpeotaqewcnosvjedisisxlvueqmeaebpkavobee");
    }

    public static void printSeventh() {
        // 3 ^ 0xfffffff9 is -6; -5 % -6 is -5 because the dividend's magnitude is below the
        // divisor's.
        int k = -5 % (3 ^ 0xfffffff9);
        System.out.println("dokuvvznxupytsmvftwugwarkfrluxelbqfxcjksqyesyntvqqg");
    }

    public static void printEighth() {
        int k = -7 + 5;
        int j = 5 * 3;
        System.out.println("domnflyxqqoaotgldwbytijzkksyofwtfofjqoxifgnefnqmbnomnodllm");
    }
}
