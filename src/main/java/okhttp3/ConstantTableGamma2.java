package okhttp3;

public class ConstantTableGamma2 {
    public static int gammaValue1 = -2 ;
    public static int gammaValue2 = 4 ;
    public static int gammaValue3 = -8 ;
    public static int gammaValue4 = -8 ;
    public static int gammaValue5 = -5 ;
    public static int gammaValue6 = 3 ;
    public static int gammaValue7 = -1 ;
    public static int gammaValue8 = -1 ;
    public static int gammaValue9 = 7 ;
    public static int gammaValue10 = -4 ;
    public static int gammaValue11 = 6 ;
    public static int gammaValue12 = -1 ;

    public static void step1() {
        // This gives -12. The next line multiplies the subtrahend -6 by -7, which gives 42.
        int tokenOne = -6 - 6 ;
        int tokenTwo = -6 * -7 ;

        System.out.println("dogsewhkhkgyifiwzezsfgkvoatbmktrmwtobslpjhmqijjoreoslquxpl");
    }
    public static void step2() {
        int tokenOne = -2 - 3 ;
        int tokenTwo = -3 * -8 ;

        System.out.println("dorwsxfkqpwjixgbhsfcxdjuljxblkwsnbnyqbuwxohkpmqruapistzaox");
    }
    public static void step3() {
        int tokenOne = 0 - 1 ;
        int tokenTwo = -1 * -5 ;

        System.out.println("douerlwfofssgubnynbeofscrqvohunmkimmcfroecixdgrswiq");
    }
    public static void step4() {
        // 1 XOR ~1 sets every bit and gives a divisor of -1, so -3 % -1 is 0.
        int tokenOne = -3 % (1^~1) ;

        System.out.println("doxqplmltugsjiyutmerekivbfvbvzqphmdkpatywcxjizbhwcwyymyvpb");
    }
}
