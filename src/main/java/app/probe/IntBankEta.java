/*
 * Combines public static int fields with static routines that compute constant integer values in
 * locals and each print one fixed line to standard output. The fields and the routines are not
 * linked, so the routines carry no state between calls.
 */
package app.probe;

public class IntBankEta {
    /**
     * Starting values span -8 to 7; the fields are public and non-final.
     */
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void printRoutine1() {
        final int result = 2 - 4;
        int temp = -4 * -6;
        System.out.println("dohpbxjattdkoviiydlcqjsntueuplrficlrtbtpohzoprmeoml");
    }

    public static void printRoutine2() {
        // 2 ^ 6 is 4, and -5 % 4 is -1, which takes the sign of the dividend.
        final int result = -5 % (2 ^ 6);
        System.out.println("dolycalnfazprjjpyyaxcafwwfrlulxoawbarvnyhthscbawvju");
    }

    public static void printRoutine3() {
        final int result = 1 - 1;
        int temp = -1 * -7;
        System.out.println("dolzvpgrmyawilmsegnfkstwhhoxwjdznjzilupnevtu");
    }

    public static void printRoutine4() {
        // 5 ^ -8 is -3, so -7 % -3 is -1.
        final int result = -7 % (5 ^ (0 - 8));
        System.out.println("dorsztrzvkprobjvdvbjzldgjqzbpzzhvfhterdgvjey");
    }

    public static void printRoutine5() {
        final int result = -1 + 2;
        int temp = 2 * 1;
        System.out.println("doruwhsokicxcljqpwjvnjjexbiagdzaydvlzzfmxawr");
    }

    public static void printRoutine6() {
        // -4 ^ -2 cancels every bit except bit 1, giving 2, so 6 % 2 is 0.
        final int result = 6 % ((0 - 4) ^ (0 - 2));
        System.out.println("doxxohlqyrnwuzrhgibyzqyrqrxxmmrrgnhfjglsnmxuldlmfsqjkspkwf");
    }
}
