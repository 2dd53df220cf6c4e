/*
 * Holds eleven public static int offsets and four static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output.
 */
package app.probe3;

public class GammaStages {
    public static int gammaOffset1 = -4;
    public static int gammaOffset2 = -8;
    /**
     * + binds tighter than ^, so this is 3 ^ 0 ^ 2, evaluated left to right.
     */
    public static int gammaOffset3 = 3 ^ 0 ^ 2 + 0;           /* 1  */
    public static int gammaOffset4 = 4;
    public static int gammaOffset5 = 6;
    public static int gammaOffset6 = -1;
    /**
     * Having no initializer, this field starts at the default value 0.
     */
    public static int gammaOffset7;
	public static int gammaOffset8 = -2;
    public static int gammaOffset9 = 2;
    public static int gammaOffset10 = 3 - 9;                   /* -6 */
    public static int gammaOffset11 = 1;
    

    public static void printGammaStage1() {
        int stage1 = 4 - 5;
        int stage1Product = -5 * 2;
        System.out.println("dobltdwiogpdyzbrrumygqvahwkfkdqicohinvugqqjw");
    }

    public static void printGammaStage2() {
        int stage2 = 2 + 5;
        int stage2Product = 5 * 6;
        System.out.println("doenhdtalchpemnspcklmgyiwlfoyjqnmieymzylmkogokmyydjjqbdtuv");
    }

    public static void printGammaStage3() {
        int stage3 =  (4 | 5) & 4;
        System.out.println("doinlxealtqaxhzziqfztvkxtrbkwpemksyxrjzhtmrovcrfbuaenfaijk");
    }

    public static void printGammaStage4() {
        // -8 | 1 is -7, and the ~7 mask clears its low three bits, returning -8.
        int stage4 = (-8 | 1) & ~7;
   
        System.out.println("dovpdqfjcizryfgdwcravicozyesqngoflzivzrllwzl");
    }
   
}
