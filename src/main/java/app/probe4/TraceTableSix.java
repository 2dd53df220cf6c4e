/*
 * Holds fourteen public static int values and nine static print methods. Each method computes
 * local ints from literals, including bitwise and remainder steps, then prints one fixed line. The
 * methods share nothing and read none of the fields.
 */
package app.probe4;

public class TraceTableSix {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = -7;

    public static void printTrace1() {
        // -2 - 2 is -4, and -2 * 4 is -8.
        int first58 = -2 - 2;
        int second58 = -2 * 4;
        System.out.println("dogfutmitwuvbzigrafxbljpukzlbageqpizlsdllriqzpxvklxwsfuzqq");
    }

    public static void printTrace2() {
        // 0 ^ ~7 is ~7, which is -8, and 2 % -8 is 2.
        int first21 = 2 % (0 ^ ~7);
        System.out.println("dogulcfxadldzkbduifitxnrisvhhcspblnsylnapeujyxzwpke");
    }

    public static void printTrace3() {
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0.
        int first6 = -4 % (5 ^ ~5);
        System.out.println("dolkevmurcqlwrdfxngrgzreoyzdhbvianqwzahxockgdnyomozpknqwcg");
    }

    public static void printTrace4() {
        // ~4 ^ 4 is also -1, so 4 % -1 is 0.
        int first54 = 4 % (~4 ^ 4);
        System.out.println("dopghlibhfwgicdokbbalqscgymwtuteabgpvavcpnfjdjckmhs");
    }

    public static void printTrace5() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int first80 = (6 | 7) & 6;
        System.out.println("dotqpemqiuzwuljcspendaqcklkvijuhtskkpakklfbq");
    }

    public static void printTrace6() {
        // Every operand is 0, so the result is 0.
        int first20 = (0 | 0) & 0;
        System.out.println("dounajylhnmrfgwntkfykykjyxwbjlbnkurnvizmddfswldvozoiavvmhk");
    }

    public static void printTrace7() {
        // -7 + 6 is -1, and 6 * -4 is -24.
        int first61 = -7 + 6;
        int second61 = 6 * -4;

        System.out.println("dowlyhlpislktvhsrnntankxtnozefltwzfbjhxesgfh");
    }

    public static void printTrace8() {
        // 7 ^ 5 is 2; -7 % 2 is -1, taking the dividend's sign.
        int first45 = -7 % (7 ^ 5);

        System.out.println("doxomshxpykvbowjfjuetpddtktzrxyfyacnukyvtrow");
    }

    public static void printTrace9() {
        // 2 | 5 is 7, and ANDing with 2 leaves 2.
        int first46 = (2 | 5) & 2;
        System.out.println("doxxbgwpaqqgeuqizzsdcaznsfucyyzfkmqllmtawcjuyufquwc");
    }
}
