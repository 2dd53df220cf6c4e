/*
 * Declares eleven mutable public static int fields and six no-argument static methods. Each method
 * computes one or two int locals from literals, then prints one fixed string to standard output
 * without touching any field.
 */
package android;

public class ScratchConstantsSeven2 {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 2;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int sampleValue4 ;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;

    public static void scratchRoutine1(){
        // 4^~7 is 4^-8 = -4, and -6 % -4 is -2, keeping the dividend's sign.
        int ignoredResultTwo = -6%(4^~7);
        System.out.println("dofhgmehvlszsgwuoasdlaoheaxvslhkzhmmxxxwkwhvdwouhpc");
    }

    public static void scratchRoutine2(){
        int ignoredResultThree = 5-6, ignoredResultFour = -6*5;
        System.out.println("doipmejxnycwuuyuebspcvdaizzcbcfddnxdfejpdchwwhbdkqu");
    }

    public static void scratchRoutine3(){
        // 5^~5 is -1, and any int % -1 yields 0.
        int ignoredResultFive = -1%(5^~5);
        System.out.println("doitdvymcbgznjqdxgoiqbbdxrzkapanxagwxwgdpbdiszfnaaxxjjjlsf");
    }

    public static void scratchRoutine4(){
        // ~2 is -3, and -3|3 is -1; -1 & -3 returns -3 unchanged.
        int ignoredResultSeven = (~2|3)&~2;
        System.out.println("domvypnxiqmaeesaglmatbdeuefywgdzbtwvduijkvbq");
    }

    public static void scratchRoutine5(){
        int ignoredResultEight = 6%(4^~7);
        System.out.println("donbtbndtfazltpxslylljzrcdoqudsauhapqhzxskgvxyxquoz");
    }

    public static void scratchRoutine6(){
        int ignoredResultNine = 5-1, ignoredResultTen = -1* -6;
        System.out.println("dothohxhibhbujpacmmykixwldcqyamvxkmbczpsemotvtnzvuzewxikzw");
    }

}
