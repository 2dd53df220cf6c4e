/*
 * Keeps twelve public static int values and six static probes that share no state. Each probe
 * evaluates constant int expressions, several using hexadecimal literals that Java reads as
 * negative ints, and then prints one fixed string literal to standard output.
 */
package android;

public class ArithmeticStubsBeta {

    public static int betaValue1 = 1;
    public static int betaValue2 = 4;
    public static int betaValue3 = 2;
    public static int betaValue4 = -4;
    public static int betaValue5 = -7;
    public static int betaValue6 = -1;
    public static int betaValue7 = 2;
    public static int betaValue8 = 4;
    public static int betaValue9 = 7;
    public static int betaValue10 = -6;
    public static int betaValue11 = 3;
    public static int betaValue12 = -8;

    public static void betaProbe1() {
        // 0xffffffff is the int literal -1, so both 2 | -1 and -1 & -1 evaluate to -1.
        int local11 = 2 | 0xffffffff;
        int local12 = local11 & 0xffffffff;
        String local13 = "doaiazjycotviprtpvzefxwzbiehtzkbsnfunufuludymoeiuns";
        System.out.println(local13);
    }

    public static void betaProbe2() {
        int local21 = -6 - 4;
        int local22 = -4 * -1;
        String local23 = "docnwymbgyqmborpejvnlsdtjaxchyhdrhuoiduftzcc";
        System.out.println(local23);
    }

    public static void betaProbe3() {
        // 0xfffffff8 is -8, and 2 | -8 is -6 (...11111010); bit 1 is set in -6, so -6 & 2 gives 2.
        int local31 = 2 | 0xfffffff8;
        int local32 = local31 & 2;
        String local33 = "dokjwqwisbuzxdjelvctbhrroobfodfuvsgnfkmxmhih";
        System.out.println(local33);
    }

    public static void betaProbe4() {
        int local41 = 0xffffffff | 0xffffffff;
        int local42 = local41 & 0xffffffff;
        String local43 = "donagrvceddrcujxguqesktynmewmggzkashgmoozjpauulkyxhyulzlep";
        System.out.println(local43);
    }

    public static void betaProbe5() {
        int local51 = 0xffffffff | 3;
        int local52 = local51 & 0xffffffff;
        String local53 = "doxxehcccrtgcfiusdtbuypzheybhcqztbbusdpmjivgnssgqql";
        System.out.println(local53);
    }

    public static void betaProbe6() {
        // -5 (...11111011) OR -4 (...11111100) sets every bit, giving -1, and -1 & -5 then returns
        // -5.
        int local61 = 0xfffffffb | (0 - 4);
        int local62 = local61 & (0 - 5);
        String local63 = "dozypaiauaatmadocpngrlcjlolrkqqegaiautopejnv";
        System.out.println(local63);
    }
}
