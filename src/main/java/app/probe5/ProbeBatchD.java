/*
 * Holds ten public static int fields with set starting values and eight static methods. Each
 * method reduces constants to local ints by arithmetic, remainder or masking, then prints a fixed
 * line. None of the methods reads or writes the fields.
 */
package app.probe5;

public class ProbeBatchD {
    public static int sampleD1 = 3;
    public static int sampleD2 = 6;
    public static int sampleD3 = 1;
    public static int sampleD4 = -4;
    public static int sampleD5 = -4;
    public static int sampleD6 = 0;
    public static int sampleD7 = 3;
    public static int sampleD8 = -4;
    public static int sampleD9 = 5;
    public static int sampleD10 = -8;

    public static void reportD1() {
        int g = 3 % (4 ^ 2);
        System.out.println("docuvanebbghzjhfxvaxypenlfervwlvyyrdtbakmwioqlyjgyj");
    }

    public static void reportD2() {
        int g = 1 - 1;
        int h = -1 * 0;
        System.out.println("donxuqesqwdaggcfkzrphzufprrmtjjsalzntnbrzlef");
    }

    public static void reportD3() {
        // 0xFFFFFFFA ^ 1 sets bit 0 to give -5, and -8 % -5 is -3, keeping the dividend's sign.
        int g = -8 % (0xFFFFFFFA ^ 1);
        System.out.println("dotatkstsryecsgatydgzrjqqosfcklqvsfsexfnvldoanzfeka");
    }

    public static void reportD4() {
        int g = 5 % (0xFFFFFFFA ^ 0);
        System.out.println("douwjkiyrxbufnppjqpqndnvrhscxyzxofvfzscxlltb");
    }

    public static void reportD5() {
        // The OR of 0xFFFFFFF9 and 0xFFFFFFFA is -5, with low bits 1011, and ~6 is -7, with low
        // bits 1001. The AND clears bit 1, so g is -7.
        int g = (0xFFFFFFF9 | 0xFFFFFFFA) & (~6);
        System.out.println("dowzhepdugiidyrzhmkavhplxyzqwupqddptwjcokhfhlfxsimxselsvek");
    }

    public static void reportD6() {
        int g = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doyzxsdfcuvgswbtsmxyzujedxfzeboohjowvwlzakpwsysndhq");
    }

    public static void reportD7() {
        int g = 0 - 4;
        int h = -4 * 2;
        System.out.println("dozcjfsnrifijjmnwvsqkonupcomasjipfejtboauiuvisepsqnflkfaie");
    }

    public static void reportD8() {
        // The OR gives -4 and ~7 is -8; the AND drops bit 2, leaving -8.
        int g = (0xFFFFFFF8 | 0xFFFFFFFC) & (~7);
        System.out.println("dozqrfzjycxkwpnbhasagijxwmsktpmhtjlzgqtzyjjk");
    }
}
