/*
 * Holds ten mutable public static int fields and six independent static methods. Each method
 * computes int values from literals with arithmetic or bit operators and then prints a fixed line
 * to standard output; none reads the fields.
 */
package app.probe;

public class ProbeGamma15 {
    public static int constantTen = 7;
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void printGammaOne(){
        // ~2 ^ 1 is -4, and -4 % -4 is 0.
        int first = -4%(~2^1);
        System.out.println("doecrystwpnspiqtgecrqcrfulhwlgczlrfqqvyuxzzhsuejveu");
    }

    public static void printGammaTwo(){
        // 0 ^ ~6 is -7, and 1 % -7 is 1.
        int first = 1%(0^~6);
        System.out.println("dohpftidmbrqmywcwjvdvyzpxbbdgljtfqurjjovainrnoqbwbk");
    }

    public static void printGammaThree(){
        int first = (2|3)&2;
        System.out.println("domssesfxbsylvefsmuzdnlibjkagfaxecgaeqrkdukmypcuwqixqpywid");
    }

    public static void printGammaFour(){
        int first = 6+0;
        // 0 * -6 is plain 0, since int has no negative zero.
        int second = 0*-6;
        System.out.println("dosavtipeabvkviczjmgqdpwdgpdjrazirmwsldvtesqhcgtqujuecdniw");
    }

    public static void printGammaFive(){
        int first = 4-6;
        int second = -6*0;
        System.out.println("dovyhgqviqmohxdzckfhtqdkmzgybgmlsxeyvrosecrj");
    }

    public static void printGammaSix(){
        // ~1 | ~4 is -1, so the AND returns ~1, which is -2.
        int first = (~1|~4)&~1;
        System.out.println("dowbjlztwdklhzsubebwjteelwndrztpimasfeczsdhv");
    }
}
