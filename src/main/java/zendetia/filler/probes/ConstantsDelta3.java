/*
 * Twelve public static int fields that any code can read or reassign, and six independent checks,
 * each evaluating constant int arithmetic into locals and printing one fixed line, with no state
 * shared between calls.
 */
package zendetia.filler.probes;

public class ConstantsDelta3 {
    public static int deltaValue10 = -2;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = -4;
    public static int deltaValue1 = -7;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 6;

    public static void demoCheckDelta1() {
        int i = -5 + 7;
        int i1 = 7 * -3;
        System.out.println("dofgxqjotuynvsjcrvobbwvrummeebumhyszjaprrqfrznvducd");
    }

    public static void demoCheckDelta2() {
        // ~-8 is 7, so -7 % 7 is 0.
        int i = -7 % ~-8;
        System.out.println("doliqkehjnsckyrebvvwiyphtuyonmudrdjxgwytgbilpprcozm");
    }

    public static void demoCheckDelta3() {
        int i = 6 - 3;
        int i1 = -3 * 3;
        System.out.println("dotdhievhkygrqopkwaurarabxknrfodkjszirbbgeow");
    }

    public static void demoCheckDelta4() {
        // ORing with 0xffffffff yields -1 and ~0 is also all ones, so the result stays -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("douolleejsamfwzjtrfwkkqesgqikbxpnyqfeuodnmgnrmiydlj");
    }

    public static void demoCheckDelta5() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7, and 7 % -7 is 0.
        int i = 7 % (0xfffffffe ^ 7);
        System.out.println("dovpjvoglmqzttrgfjfrwywrharszbnjicebvjjkzvhwqkqebtm");
    }

    public static void demoCheckDelta6() {
        int i = -6 + 2;
        int i1 = 2 * -4;
        System.out.println("doxqwevvuiulzgfueyccjyedmfyrfyskplztinyjirrytgnctigkjxsasu");
    }
}
