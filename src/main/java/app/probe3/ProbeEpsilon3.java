/*
 * Holds eleven public static int fields and four static methods, each computing a local int from
 * literals before printing one fixed line, with nothing shared between calls.
 */
package app.probe3;

public class ProbeEpsilon3 {

    public static int epsilonConst1 = -1;
    public static int epsilonConst2 = -4;
    public static int epsilonConst3 = -2;
    public static int epsilonConst4 = -2;
    public static int epsilonConst5 = 7;
    public static int epsilonConst6 = 5;
    public static int epsilonConst7 = -1;
    public static int epsilonConst8 = -6;
    public static int epsilonConst9 = 5;
    public static int epsilonConst10 = -2;
    public static int epsilonConst11 = 5;

    public static void runEpsilonCheck1() {
        // 6 ^ -4 is -6, which divides 6 exactly, so the remainder is 0.
        int epsilonTmp1 = 6 % (6 ^ -4);
        System.out.println("donjepjietvxzuwcpmszhvepmghsqrifcmgjotmrihbbixxaigqnxanytx");
    }
    public static void runEpsilonCheck2() {
        int epsilonTmp1 = -4 % (1 ^ 4);
        System.out.println("donkpvmnnovaaqatchpjhjjbvibziprwojroorsblmvrumwkmerqioahil");
    }
    public static void runEpsilonCheck3() {
        int epsilonTmp1 = (1 | 5) & 1;
        System.out.println("doqzhueftdyrxbztgdcyzxivbiaicdqgspguduwvfjfz");
    }
    public static void runEpsilonCheck4() {
        // -5 ^ 4 is -1, and in Java any int % -1 is 0 without throwing.
        int epsilonTmp1 = -7 % (-5 ^ 4);
        System.out.println("doxxzlrylflonyunshilrmdyaoajkfcbkhygyuuaflby");
    }
}
