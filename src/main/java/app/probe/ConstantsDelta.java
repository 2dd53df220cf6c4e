/*
 * Mutable public static int fields set from literals, and static methods that each compute masks,
 * remainders or products from literals and print one fixed line. The methods share no state and
 * read no fields.
 */
package app.probe;

public class ConstantsDelta {

    public static int constant1 = (-5);
    public static int constant2 = (-7);
    public static int constant3 = (-2);
    public static int constant4 = (6);
    public static int constant5 = (-7);
    public static int constant6 = (-8);
    public static int constant7 = (6);
    public static int constant8 = (-4);
    public static int constant9 = (-6);
    public static int constant10 = (3);
    public static int constant11 = (5);

    public static void step1() {
        int masked = (0 | 5) & 0;
        System.out.println("dobtidxcvnahpddthahielgacyygmkbvcjpmaqbjyuuxhrdsjfw");
    }
    public static void step2() {
        // 5 | -6 sets every bit (-1), so ANDing with 5 yields 5.
        int masked = (5 | -6) & 5;
        System.out.println("docucwjlzcpxgcznxgnuptghwwzmbjvxnnnuxikbfvaezseuiuu");
    }
    public static void step3() {
        int difference = 3 - 6;
        int product = -6 * 3;
        System.out.println("dodbgozespodrghjiebvfzzdibvwkxlpqqoogjqtihmopchbguqzlyjrua");
    }
    public static void step4() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int remainder = 4 % (-1 ^ 0);
        System.out.println("dofvygwxkqhrksoeqowlpusbierfdhoadkovobkefikkxhimfedgzineyd");
    }
    public static void step5() {
        // 3 | 4 is 7; masking with 3 yields 3.
        int masked = (3 | 4) & 3;
        System.out.println("doveznbsscznhnxmkogutppgldsgwugqmaenrkppgjnsqldllfjlmkznep");
    }
    public static void step6() {
        int difference = -8 - 5;
        int product = -5 * -8;
        System.out.println("doyvibhijvzyrnjcxpzzhvrkudbaricruulopwikwdbjknvwplhzsvnzen");
    }
}
