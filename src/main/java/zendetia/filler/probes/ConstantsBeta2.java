/*
 * Thirteen public static int fields open to any code, and six stand-alone checks that each compute
 * a constant int into a local and print one fixed line, sharing no state.
 */
package zendetia.filler.probes;

public class ConstantsBeta2 {
    public static int betaValue10 = 7;
    /**
     * Unset fields such as this one and betaValue1 default to 0.
     */
    public static int betaValue11;
    public static int betaValue12 = 7;
    public static int betaValue13 = -5;
    public static int betaValue1;
    public static int betaValue2 = -2;
    public static int betaValue3 = 2;
    public static int betaValue4 = -1;
    public static int betaValue5 = -6;
    public static int betaValue6 = -6;
    public static int betaValue7 = 4;
    public static int betaValue8 = -6;
    public static int betaValue9 = -8;

    public static void runCheck1() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dogxoqjaaclafmxipoqhcfmffxlirzewfulujhpgbapw");
    }

    public static void runCheck2() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, i.e. -2, and -6 % -2 is 0, so the divisor is not zero
        // here.
        int i = -6 % (0xfffffff9 ^ 7);
        System.out.println("dohscqkldkutaacbufuodykvqxrbldbdoeqozihlmqcpjwmifzcduzhhol");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffe; masking with ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopnewwyusnsdukgpjtxqaxenzjyqeewkapyajmiozas");
    }

    public static void runCheck4() {
        int i = (6 | 1) & 6;
        System.out.println("doqlerabsrbrrfaiaxoulbdzizkgcqqqwqqrboaffssciqxbaro");
    }

    public static void runCheck5() {
        int i = 1 + 0;
        int i1 = 0 * -2;
        System.out.println("doylyqjjgxoqtydvmvpwqivpwlfdkzflajmakscpwnhajbwcfzdpnihaxj");
    }

    public static void runCheck6() {
        int i = -2 - 4;
        int i1 = -4 * 2;
        System.out.println("doziqfwjoblyjbmvululjwmayjowjzogcmdrchsqqyqxrelxvluahtommy");
    }
}
