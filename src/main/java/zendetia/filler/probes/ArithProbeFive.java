/*
 * Declares mutable public static int fields and static methods that compute integer expressions
 * into locals and print a fixed string literal. The printed text depends on neither the fields nor
 * the computed values.
 */
package zendetia.filler.probes;

public class ArithProbeFive {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    /**
     * It has no initializer, so it starts at Java's default of 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;

    public static void printCase1() {
        int val8 = 6 + 6;
        int val5 = 6 * -5;
        System.out.println("dobstmvunxlvwksqaywtjbgwvwgqqhimmefgszcmslywtlmbzhgmaoodqe");
    }

    public static void printCase2() {
        int val11 = 1 % (-5 ^ 2);
        System.out.println("dogozirflxawkaydjcjjfriawlyqbqnbfgnhshudvwnk");
    }

    public static void printCase3() {
        int val1 = (-7 | 6) & ~6;
        System.out.println("dowricwxomuqpsticayucjpxoefdjlapulltvycvsltxgwrzniknqiafey");
    }

    public static void printCase4() {
        // -8 ^ 6 is -2, and -4 % -2 is 0 because -4 divides evenly.
        int val6 = -4 % (-8 ^ 6);
        System.out.println("dozgbnnaovfsnjadujyrdnqkcignidyvgvkabkmorfylmohtvss");
    }

    public static void printCase5() {
        // 1 ^ -7 clears the low bit of -7 and gives -8; -7 % -8 is then -7.
        int val4 = -7 % (1 ^ -7);
        System.out.println("dozodthaskwjlszzbkxkayoeyoanrpkyojijbmgshqno");
    }
}
