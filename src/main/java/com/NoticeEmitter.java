/*
 * Holds twelve public static int values and five methods that each print one fixed line to
 * standard output. The methods do not use the fields, so there is no shared state between them and
 * no order in which they must be called. Each call always prints the same line.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class NoticeEmitter {
    /**
     * Public, static and not final, so any class can reassign them; each field is one value shared
     * by the whole program.
     */
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    /**
     * Both this field and the next are set explicitly to 0, the default for a static int.
     */
    public static int constantFour = 0;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;

    public static void emitFirst() {
        int i = (5 | 0) & 5;
        // The + pieces are all literals, so they form one constant string, printed with no
        // separators and then a line separator.
        System.out.println("dohxnu" + "bcs" + "ldo" + "nb" + "tii" + "we" + "r" + "hu" + "qr" + "aw" + "xb" + "b" + "oqu" + "mzy" + "hxt" + "wq" + "qj" + "ts");
    }

    public static void emitSecond() {
        int i = -2 % (0 ^ -7);
        System.out.println("d" + "omk" + "poj" + "nz" + "gp" + "jt" + "huruy" + "yn" + "id" + "qjw" + "bn" + "pfqjksl" + "m" + "ea" + "tbb" + "lgpa");
    }

    public static void emitThird() {
        int i = (3 | -2) & 3;
        System.out.println("do" + "tq" + "pq" + "ae" + "ypoh" + "csw" + "np" + "wj" + "teive" + "gv" + "jgm" + "eq" + "putogdtvw" + "dzrl");
    }

    public static void emitFourth() {
        int i = (2 | -4) & 2;
        System.out.println("dottw" + "aizpw" + "xixij" + "zxd" + "svujpl" + "cgti" + "bd" + "pp" + "koc" + "jj" + "v" + "k" + "wxtb" + "ms" + "nquqw" + "jkyh" + "bhgi");
    }

    public static void emitFifth() {
        int i = (2 | 5) & 2;
        // Its effect matches the other methods: a single println to System.out, with no argument
        // and no return value.
        System.out.println("do" + "y" + "hdk" + "st" + "us" + "qw" + "qxza" + "e" + "vic" + "od" + "m" + "k" + "p" + "ana" + "y" + "ay" + "uw" + "ix" + "jdh" + "mku" + "fdpgw" + "ftrjp" + "w" + "oc" + "zwgn");
    }
}
