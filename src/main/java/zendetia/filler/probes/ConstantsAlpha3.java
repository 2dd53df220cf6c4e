/*
 * Ten public static int fields that any code can read or reassign sit beside eight independent
 * checks, each folding a constant integer expression into a local and printing one fixed line; the
 * checks share no state, so any call order works.
 */
package zendetia.filler.probes;

public class ConstantsAlpha3 {
    public static int alphaValue10 = -1;
    public static int alphaValue1 = 1;
    /**
     * No initializer, so it starts at 0, like alphaValue8.
     */
    public static int alphaValue2;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = -1;
    public static int alphaValue8;
    public static int alphaValue9 = -3;

    public static void runCheck1() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dogyghzzmqjdgbvbmcqapeejmarxblkawezeisunwnac");
    }

    public static void runCheck2() {
        int i = (5 | 4) & 5;
        System.out.println("dolgguskjbxlgqbxbfjhccrstiddcdculztkqedfdupclhnxupz");
    }

    public static void runCheck3() {
        // XOR of 0xfffffffe and 0xfffffff8 cancels the high bits to 6, so 3 % 6 is 3.
        int i = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domwocecpqnyfnqkutkoepdclvcrwishqgoeulpemjorauvmnsyfhzimsj");
    }

    public static void runCheck4() {
        int i = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorsktpcdmvhvstreqphylwakyksavchngxvpgyqgmxu");
    }

    public static void runCheck5() {
        int i = 5 % (7 ^ ~7);
        System.out.println("doubtphgydjgwoovckzenfgebkkcjqfnobdjriksazcz");
    }

    public static void runCheck6() {
        int i = 3 + 0;
        int i1 = 0 * 0;
        System.out.println("dowjtewhdbldzbqhndzeqqcxrfqtlrewbuzbqafuqagiegrleiotazdcty");
    }

    public static void runCheck7() {
        // The XOR gives 4, and since Java's remainder keeps the dividend's sign, -7 % 4 is -3.
        int i = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dowsnyrohfydzhwrhwbddinohmufjmdfnsaynxqfoomkehhgadicvcpqhi");
    }

    public static void runCheck8() {
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dozywtuiklqiliwcikououxcxrzbmnbwdoatbwgosxnjzynikjpkqnupcw");
    }
}
