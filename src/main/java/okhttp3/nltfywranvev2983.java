/*
 * Static methods that each reduce a small constant expression to a local int and then print a
 * fixed string literal on its own line to standard output. The static fields are not read by these
 * methods, and no shared state links the calls.
 */
package okhttp3;

public class nltfywranvev2983 {
public static int monitorValue1 = -8, monitorValue2 = -1, monitorValue3 = 2, monitorValue4 = 4, monitorValue5 = -3, monitorValue6 = -8, monitorValue7 = -3, monitorValue8 = -5,
    monitorValue9 = 7, monitorValue10 = 1;

    public static void monitorSessionStep1(){
        // 3 ^ 0 is 3, and 6 % 3 is 0.
        int result = 6 % (3 ^ 0);
        String monitorMsg = "doarfirxmymueymwcawnzyppgqffcumwqeaelfyimdyjivnoagp";
        System.out.println(monitorMsg);
    }

    public static void monitorSessionStep2(){
        // -2 | -4 is -2, and ~1 is also -2, so the AND leaves -2.
        int result = (-2 | -4) & ~1;
        String monitorMsg = "dobsooyrqxfzsfigwoyvtazgjghewfbjctzivhonrguwbpnbdouxzymduv";
        System.out.println(monitorMsg);
    }

    public static void monitorSessionStep3(){
        int result = (3 | 3) & 3;
        String monitorMsg = "dokwvxzgzlozkengcetsfaildkdhvoaxfgwljzfsovdcfyotzxrqqpbtnz";
        System.out.println(monitorMsg);
    }

    public static void monitorSessionStep4(){
        // 3 ^ 1 is 2; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (3 ^ 1);
        String monitorMsg = "dollrtehbwczbekwfgfvkhxxjhqedykgvzwksroekmxborokrxh";
        System.out.println(monitorMsg);
    }

    public static void monitorSessionStep5(){
        int difference = 4 - 8;
        int product = -8 * 0;
        String monitorMsg = "donobjdzedlwdcizensakxjwissfmfqrsfpmwdqeblhupsnmcss";
        System.out.println(monitorMsg);
    }


}
