/*
 * Holds fourteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed line. betaConst2 has no initializer, so it starts at 0.
 */
package app.probe3;

public class ProbeBeta4 {

   public static int betaConst1 = -6;
   public static int betaConst2;
   public static int betaConst3 = 7;
    public static int betaConst4 = -5;
    public static int betaConst5 = 7;
    public static int betaConst6 = -8;
    public static int betaConst7 = -1;
    public static int betaConst8 = 2;
    public static int betaConst9 = -4;
    public static int betaConst10 = -7;
    public static int betaConst11 = 4;
    public static int betaConst12 = -6;
    public static int betaConst13 = 3;
    public static int betaConst14 = 2;
    public static void runBetaCheck1() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int betaTmp1 = (4 | 2) & 4;
        System.out.println("dofagjhvylarlvssaxgyxmejgtrkkgcpsizpdrbvbaxkiodfhkfjkppsnv");
    }
    public static void runBetaCheck2() {
        int betaTmp1 = 2 + 0;
        int betaTmp2 = 0 * 0;
        System.out.println("doncwhnswmocsjkvhyhzaasfliuiarmhslolkggwehishejwwvifobadfh");
    }
    public static void runBetaCheck3() {
        int betaTmp1 = 5 - 8;
        int betaTmp2 = -8 * -8;
        System.out.println("doughdjedrvebutqbksagxbrkaprhqdtlrjxjddsafevgbggrpe");
    }
    public static void runBetaCheck4() {
        // 3 | -2 sets every bit, giving -1, so & 3 yields 3.
        int betaTmp1 = (3 | -2) & 3;
        System.out.println("doxqulsaaireyftlwokqfouqirbnxjmncemdjlwkkincgibkfgg");
    }
}
