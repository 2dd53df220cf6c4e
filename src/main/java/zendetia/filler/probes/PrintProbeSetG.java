/*
 * Declares public static int fields and nine static methods that each compute a constant int into
 * a local and then print one fixed string; none of the methods reads a field, and none depends on
 * another having run.
 */
package zendetia.filler.probes;

public class PrintProbeSetG {
    public static int value1 = 3, value10 = -3, value11 = -2, value12 = 2, value13 = 3, value14 = 5;
    /**
     * value5 here and value9 on the next line have no initializer, so both start at 0.
     */
    public static int value2 = -5, value3 = 3, value4 = -5, value5, value6 = -3;
    public static int value7 = -3, value8 = 7, value9;
    public static void probe1() {
        int n = (-1 | 1) & ~0;
        System.out.println("dobxjvllcvakalbfwwxkiwlblffrnqxsxxzmsbdnajlkihkbqbgzjrcqma");
    }
    public static void probe2() {
        // -4 ^ -2 is 2, and since the remainder keeps the dividend's sign, -7 % 2 is -1.
        int u = -7 % (-4 ^ -2);
        System.out.println("doemxoypmbznuewoakiymzwjgvdlrkdpsjtuszzimkuzniluogjskmsgdv");
    }
    public static void probe3() {
        // -2 | 6 is -2 and ~1 is also -2, so the AND leaves -2.
        int g = (-2 | 6) & ~1;
        System.out.println("dogfwboeiilwbrgtokgpqdmbfrfvcwbhkyypwiygjsvi");
    }
    public static void probe4() {
        int g = 3 - 2, d = -2 * -6;
        System.out.println("dokyupmwbpzqubghiridqmmhfjlgwwcccwlugidnytxmxwlzganwgzkujc");
    }
    public static void probe5() {
        int e = 7 + 7, v = 7 * -5;
        System.out.println("dolyhmclpmvskkzkasdvdbmjyjgujzspzxgkzmavhqaolhzhdflhiilsmc");
    }
    public static void probe6() {
        int p = 1 - 7, x = -7 * -7;
        System.out.println("doqjbfbtfqwsuwypplohmofsomtfsqqfxsqqhxckqzbxnfanivn");
    }
    public static void probe7() {
        // 6 | 7 is 7, and masking with 6 drops the low bit to give 6.
        int k = (6 | 7) & 6;
        System.out.println("doqtgsmeokorionbxyqjyrdnkgrlnyxmcoznkveomdou");
    }
    public static void probe8() {
        int n = (0 | -4) & 0;
        System.out.println("dorpdjohqycizbaqqnbptparbucxvdjquhxnwjudnhiphmenmmxhvafeya");
    }
    public static void probe9() {
        // 2 ^ 3 is 1, a nonzero divisor, and any int % 1 is 0, so -3 % 1 gives 0.
        int w = -3 % (2 ^ 3);
        System.out.println("dosygxenwpfzfvtcmgeldsqwgmagxheqsthojxukglcz");
    }
}
