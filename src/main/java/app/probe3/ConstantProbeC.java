/*
 * Holds public static int fields and seven static methods. Each method assigns a local int from
 * literal arithmetic and then prints one fixed line. The methods share no state, and none of them
 * reads or writes the fields.
 */
package app.probe3;

public class ConstantProbeC {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 3;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void probeStep1() {
        int derived = 7 - 3;
        // The difference 4 from the line above is replaced by -15.
        derived = -3 * 5;
        System.out.println("dodffsqjsndzoxonruzimcongvwjxdqdzasjgmjlarhufumfzrtzjvknkq");
    }

    public static void probeStep2() {
        int derived = 3 + 0;
        derived = 0 * 3;
        System.out.println("doedjueyjepskitokwzsedcjbrhtixxbxdouairtcdvsptcvjxs");
    }

    public static void probeStep3() {
        // The two negative masks differ only in their low bits, so 0xFFFFFFF9 ^ 0xFFFFFFFC is 5
        // and 5 % 5 gives 0.
        int derived = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doeicapggqhuhxznyysjtkzbnqfdyvffotgqiaibjovu");
    }

    public static void probeStep4() {
        int derived = -3 - 6;
        // -6 * -5 replaces the earlier -9 with 30.
        derived = -6 * -5;
        System.out.println("dogegewyahrqlyoocwbrkrpuvczrynhgbzlwyoqbyaantzcwxbpuhvqnhm");
    }

    public static void probeStep5() {
        int derived = -8 + 3;
        derived = 3 * -6;
        System.out.println("domubsmkqmgouhuynbffqahjtiolkledneaoifhyhrnjlbyvbljqnhbcsc");
    }

    public static void probeStep6() {
        int derived = -1 - 1;
        derived = -1 * -4;
        System.out.println("donzkomnspogaskqcawzctwxnzgjyomemwtamnilqjfmbogcfwelnecldp");
    }

    public static void probeStep7() {
        int derived = -3 - 1;
        // The difference -4 is replaced by the product 8.
        derived = -1 * -8;
        System.out.println("dooxzanffgekoiuvthljrjfkquepfypozptfsxfuyaukpovmqsr");
    }
}
