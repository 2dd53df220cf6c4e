/*
 * Each of the nine methods computes an int from literal operands and then prints one fixed line to
 * standard output. They take no input and touch no shared state, including the public static
 * fields, so any call order gives the same output for each call.
 */
package app.probe2;

public class ProbeLogE {
    static public int valueTen = 3;
    static public int valueEleven = -1;
    static public int valueTwelve = 7;
    static public int valueOne = -8;
    static public int valueTwo = 1;
    static public int valueThree = 5;
    static public int valueFour = 0;
    static public int valueFive = 1;
    static public int valueSix = -5;
    static public int valueSeven = -6;
    static public int valueEight = -2;
    static public int valueNine = 6;

    static public void logStep1() {
        // 7 ^ 6 is 1, so -1 % 1 is 0.
        int value = -1 % (7 ^ 6);
        System.out.println("dobjbvoewcrrlsimklqntibwsmxqpovikimmtdkqflqzvjfhafl");
    }

    static public void logStep2() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb. Masking with ~5, which is 0xfffffffa, clears bit
        // 0 and gives -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodesomghdnzzjgyxchjwdjtdxzhkflvnhbunlmuqnbmaqzirvk");
    }

    static public void logStep3() {
        // 5 ^ 0xfffffffe flips the low bits to 0xfffffffb, which is -5, so 5 % -5 is 0.
        int value = 5 % (5 ^ 0xfffffffe);
        System.out.println("dolfdushlfsgxeywfbzzqdadfwqjwmrmpmjdvdfxobptotfekps");
    }

    static public void logStep4() {
        int value = (3 | 2) & 3;
        System.out.println("domhahejkyofrlvubcwcloohplqmzhtvrfenrncxseqqeicujpoqysythf");
    }

    static public void logStep5() {
        // Unary operators bind before %, so this reads 6 % (~(-5)); ~(-5) is 4, which gives 2.
        int value = 6 % ~-5;
        System.out.println("doneroyypigjhdfwtgbahhrbaihqqkcwvnvayolvrhvismcbbdl");
    }

    static public void logStep6() {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dooxgbydqbnoudbptbzzqfhwjidyoislftiysapjwxvp");
    }

    static public void logStep7() {
        int value = -6 - 3;
        int product = -3 * 6;
        System.out.println("dotleihhhefkouhexeufiamijogfonyxziwqgnkcnjzr");
    }

    static public void logStep8() {
        int value = -5 + 0;
        int product = 0 * 1;
        System.out.println("dovjxwmctxsoxyzohjciaudwslpdsksfmfjhtyuotroaalslwio");
    }

    static public void logStep9() {
        int value = (5 | 3) & 5;
        System.out.println("dowggkrepslcpcbtufhlfxrxkurrybueaqylrgrnhehyvluamqelwxskcz");
    }

}
