/*
 * Declares thirteen mutable public static int fields and eight no-argument static methods. Each
 * method computes one or two int locals from literal arithmetic, then prints one fixed string on
 * its own line to standard output. The methods neither read nor write the fields, so they share no
 * state and may be called in any order.
 */
package android;

public class ScratchConstantsFive2 {

    /**
     * Public and not final, so any code can reassign these fields, and readers see the current
     * value rather than an inlined constant.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -6;

    public static void scratchRoutine1(){
        int ignoredResultTwo = -5+4, ignoredResultThree = 4*6;
        System.out.println("doacextpydwuynyrayezxjanybhvmycqjfiwvlactjdj");
    }

    public static void scratchRoutine2(){
        int ignoredResultFour = -6+0, ignoredResultFive = 0* -6;
        System.out.println("doflczdzyvqkxnduovmabkfbhoudifrjoysnnqjbdyfipkvzowripjswte");
    }

    public static void scratchRoutine3(){
        // ~4 is -5, and -5^1 is -6, so this is 4 % -6 = 4, because Java's remainder takes the sign
        // of the dividend.
        int ignoredResultSix = 4%(~4^1);
        System.out.println("doiwlbbvvuarbuhkawkncnxhxhnenxricsnzwybbkldy");
    }

    public static void scratchRoutine4(){
        int ignoredResultSeven = -3+7, ignoredResultEight = 7*-3;
        System.out.println("dolhrvnatandcpyczagltfcvpxbfnfqgedghbqluvfpvihxnvhd");
    }

    public static void scratchRoutine5(){
        int ignoredResultNine = (-7-2), ignoredResultTen = (-2*4);
        System.out.println("dolpstuimnkgzzjrbjpmqnqhnizojgchhvzkvlyrzmtblbhydefutmsqfe");
    }

    public static void scratchRoutine6(){
        // ~5^2 is -6^2 = -8, so -4 % -8 leaves -4.
        int ignoredResultEleven = -4%(~5^2);
        System.out.println("dopqgbctxflalmurnckyjpuknykmrojzzjqzwmkjdcfunclhzthlrlfdbf");
    }

    public static void scratchRoutine7(){
        // 7|~2 is 7|-3, which sets every bit to give -1; masking with 7 gives 7.
        int ignoredResultTwelve = (7|~2)&7;
        System.out.println("dotbisuoceayenwixdrojgincvjcrjzbdrxgtwjqidlvvzxnncguofgjqg");
    }

    public static void scratchRoutine8(){
        int ignoredResultThirteen = -8+0, ignoredResultFourteen = 0* 6;
        System.out.println("dotezvmpqpbubgfvnrcywoodemxkoqnxwhqhsqwdkxwneanzbndowomdip");
    }

}
