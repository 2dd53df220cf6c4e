/*
 * Keeps fourteen public static int fields and seven static methods, and none of the methods reads
 * or changes a field. Each method works out a constant int in a local and then prints one fixed
 * string to standard output. Since they share no state, any call order gives the same output.
 */
package app.probe4;

public class ProbeSetSix2 {

    public static int slotOne = 4;
    public static int slotTwo = 7;
    public static int slotThree = 1;
    public static int slotFour = 7;
    public static int slotFive = -5;
    public static int slotSix = -1;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = -3;
    public static int slotTen = 2;
    public static int slotEleven = 6;
    public static int slotTwelve = 6;
    public static int slotThirteen = 2;
    public static int slotFourteen = -2;

    public static void probeOne(){
        int slotValue = -7 + 4;
        slotValue = 4 * -6;
        System.out.println("doawfjscrkwrrwxkuwbwgqbffxezzioaqdxdcjpkhboc");
    }
    public static void probeTwo(){
        int slotValue = (1 | 5) & 1;
        System.out.println("doglrxfidyzlvjnfvrfsnlervibglejpcxgfslswtlprhmufevbfaxlcsp");
    }
    public static void probeThree(){
        // OR-ing -5 with -7 leaves -5, and ~4 is also -5, so the local is -5.
        int slotValue = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dolvzgavpwvjqpbhsadhwtkciawhqbyjwfwvwtrvbittgmpztkk");
    }
    public static void probeFour(){
        // 0xfffffffb ^ 7 is -4, so 1 % -4 gives 1, because the remainder follows the dividend's
        // sign and not the divisor's.
        int slotValue = 1 % (0xfffffffb ^ 7);
        System.out.println("doudrdpdrbzrheuxszrzmagvsvubywkuztspgxqpsbww");
    }
    public static void probeFive(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int slotValue = 2 % (0 ^ 1);
        System.out.println("doyjmzktfnymmltgkyjignarvwkwofrtcuicwngrlidfuuzegmzlwyvith");
    }
    public static void probeSix(){
        int slotValue = 1 - 6;
        slotValue = -6 * 4;
        System.out.println("doyzlltiwcuqhftdivwboythkgrpebzcmscbbidoxubaitheoyghgsqdeq");
    }
    public static void probeSeven(){
        // The XOR of the two masks is 4, so 5 % 4 gives 1.
        int slotValue = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozpjiydinjyizcwmkjovcpcdofldncvjauopcxdvcwirgryigffguawhw");
    }
}
