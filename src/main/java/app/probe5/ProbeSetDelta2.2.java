package app.probe5;

/**
 * None of the report methods touches these fields.
 */
public class ProbeSetDelta2 {
    public static int sampleTen = 7;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 3;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -4;
    public static int sampleFour = -8;
    public static int sampleFive = -7;
    /**
     * Uninitialized, so this field holds 0.
     */
    public static int sampleSix;
    public static int sampleSeven = -2;
    public static int sampleEight = 7;
    public static int sampleNine = 7;

    public static void reportOne(){
        // 0xfffffffb ^ 3 is -8, and 7 % -8 stays 7.
        int sampleThirteen = 7 % (0xfffffffb ^ 3);
        System.out.println("doaymfwdtbdxkirbflsxvfadqggnncuwzotbeqqazmtl");
    }
    public static void reportTwo(){
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and & 2 gives 2.
        int sampleThirteen = (2 | 0xfffffffb) & 2;
        System.out.println("dobllaoulrhdbyzrcknewbwanioptgotpkhpobcxntcg");
    }
    public static void reportThree(){
        // The divisor is 1, so the result is always 0.
        int sampleThirteen = 5 % (1 ^ 0);
        System.out.println("dorqaprhpzmgkquztpgjohmjmyrrqnoycnoxzghsuvbx");
    }
    public static void reportFour(){
        int sampleThirteen = 3 + 1;
        int sampleFourteen = 1 * -3;
        System.out.println("dotqhtbtmlvkwrxarlhkzhuoysltnlmjfandzoowbifocgvpnmivcymzbf");
    }
    public static void reportFive(){
        // The OR gives 0xfffffffd, and & ~3 clears the low two bits, giving -4.
        int sampleThirteen = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doywtarncfxifyiprhgyvppwouryjlpxsoqspfawhbqwhilcqwcdyawafb");
    }
}
