/*
 * Pairs public static int fields with five static methods. Each method computes local ints from
 * fixed constants and prints one constant line, with no shared state between calls.
 */
package zendetia.filler.probes;

public class PrintStubFoxtrot {

    public static int tuneTen = -3;
    public static int tuneEleven = -4;
    public static int tuneTwelve = 3;
    public static int tuneThirteen = 7;
    public static int tuneOne = -4;
    public static int tuneTwo = 7;
    public static int tuneThree = -7;
    public static int tuneFour = -7;
    public static int tuneFive = 3;
    public static int tuneSix = -7;
    /**
     * ~0 is -1, negating gives 1, and integer division truncates 1 / 2 to 0, so tuneSeven starts
     * at 0.
     */
    public static int tuneSeven = (-(~0)) / 2;
    public static int tuneEight = 3;
    public static int tuneNine = -5;

    public static void printFirst() {
        int k = (3 | 1) & 3;
        System.out.println("dodujxbtcvlbwncjtihxomwcsepjxpahoekfymskhwva");
    }

    public static void printSecond() {
        int k = 0 - 1;
        int j = -1 * -1;
        System.out.println("dofkslqphkoyswtpxnwbubqiqtaqzkjqimjkioeyxnhqtgxtdec");
    }

    public static void printThird() {
        int k = -3 + 0;
        int j = 0 * 7;
        System.out.println("domqdvxfwgbbeisvnvdnsdxlhpxprqwjpotllzwlqyozxkncobifppxtab");
    }

    public static void printFourth() {
        int k = 0 - 7;
        int j = -7 * -1;
        System.out.println("douxufohwnyiibemupguswkxvnckgkijttebsynpopmp");
    }

    public static void printFifth() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, so k = 1.
        int k = (1 | 2) & 1;
        System.out.println("doyxtylzpwbypfnjgiixehtzokwhnvhvdxicmlvgnyxk");
    }
}
