/*
 * Holds eleven public static int fields that are assigned once when the class initializes. Beside
 * them sit nine methods that take no arguments; each works out int values from literals and prints
 * one fixed line. No method reads or writes the fields.
 */
package zendetia.filler.probes;

public class ConstantsBlockD {
    public static int minusFour;
    public static int four;
    public static int minusThree;
    public static int minusEight;
    /**
     * The static block skips this field, so it stays at Java's default of 0.
     */
    public static int zero;
    public static int seven;
    public static int minusSeven;
    public static int minusFive;
    public static int secondMinusSeven;
    public static int five;
    public static int one;

    static {
        minusFour = -4;
        four = 5 - 1; // 4
        minusThree = -3;
        minusEight = -8;
        seven = 7;
        minusSeven = -7;
        minusFive = -5;
        secondMinusSeven = -7;
        five = 5;
        one = 1;
    }

    public static void printAfterMinusTwoModMinusSeven() {
        // 1 ^ 0xfffffff8 is -7. The dividend has the smaller magnitude, so -2 % -7 is -2.
        int v = -2 % (1 ^ 0xfffffff8);
        System.out.println("doeqmcxeyekaeeiynqwfsqgfffflwfxwuwwgsoepycnm");
    }

    public static void printAfterSixOrMinusThree() {
        // 6 | -3 sets every bit, giving -1, and AND with 6 gives 6.
        int v = (6 | 0xfffffffd) & 6;
        System.out.println("dofvposywthnrgtobyihnzdfmcktzmolmrppqzmxnjau");
    }

    public static void printAfterMinusThreeOrFive() {
        int v = (0xfffffffd | 5) & ~2;
        System.out.println("dogtiiiydgjnwuhocixnskuqdorryipshwejyzalwjfk");
    }

    public static void printAfterMinusSevenOrMinusSix() {
        // -7 | -6 is -5. AND with ~6, which is -7, clears bit 2 and leaves -7.
        int v = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dojweypvshpbacxeqkvhkaczwauhxeqswhlrzkfpwove");
    }

    public static void printAfterSixPlusSeven() {
        int v = 6 + 7;
        int w = 7 * 1;
        System.out.println("dokqpcbjayujgzuvsrsztlirhhtdgupgmlrfsjtfhirsnsqceyf");
    }

    public static void printAfterMinusThreeOrZero() {
        int v = (0xfffffffd | 0) & ~2;
        System.out.println("domjjbzpvdbkoccobwxxhvrrnvontvjnnslrlxmiriqm");
    }

    public static void printAfterMinusFiveOrMinusSix() {
        // -5 | -6 stays -5, and ~4 is also -5, so v is -5.
        int v = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopingwlgvzkgwlithnghhcgymggpdtpweuxgwjqylqlsdxtmuu");
    }

    public static void printAfterTwoOrMinusEight() {
        // 2 | -8 is -6, and AND with 2 keeps bit 1, giving 2.
        int v = (2 | 0xfffffff8) & 2;
        System.out.println("dorlrknysazjmdzzjevbzrexclltdzjhjssqibwbytxo");
    }

    public static void printAfterThreeOrMinusOne() {
        // OR with -1 always gives -1, so AND with 3 gives 3.
        int v = (3 | 0xffffffff) & 3;
        System.out.println("doytxhevxlvwnmlwaunwwqlcdjpfzeehehtwublgiwnfqbzvgmq");
    }


}
