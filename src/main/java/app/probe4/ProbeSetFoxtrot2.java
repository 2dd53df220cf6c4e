/*
 * Holds thirteen public static int fields with preset values and four static methods that each
 * compute a constant int expression and print one literal line to System.out, with no shared state
 * and no reads of the fields.
 */
package app.probe4;

public class ProbeSetFoxtrot2 {

    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 4;
    public static int slot13 = -8;

    public static void reportPhase1() {
        // 6 ^ -4 is -6, so -6 % -6 is 0.
        int width = -6 % (6 ^ (int)0xFFFFFFFCL);
        String result = "doaxfvzsesftwbgyqjrhoqwdaaomrcztektlbktcuusfwbkcrbhxorugvx";
        System.out.println(result);
    }

    public static void reportPhase2() {
        int slack = -8 - 4;
        int instant = -4 * 7;
        String result = "docslomhvxgqonuyqgzplupubfnqnpdnougtqmlmyvve";
        System.out.println(result);
    }

    public static void reportPhase3() {
        // -3 ^ -5 is 6, since their high bits cancel; 5 % 6 is 5.
        int width = 5 % ((int)0xFFFFFFFDL ^ (int)0xFFFFFFFBL);
        String result = "doheqxpwtlhrgbwugtscugaievnqqyltufjpfkmqyynh";
        System.out.println(result);
    }

    public static void reportPhase4() {
        int slack = ((int)0xFFFFFFFBL | (int)0xFFFFFFFDL) & ~4;
        String result = "dopublkmgsnnkleyexqrkbyhpbcnufvirksagzdtqdciyyunxxbuhdyayh";
        System.out.println(result);
    }

}
