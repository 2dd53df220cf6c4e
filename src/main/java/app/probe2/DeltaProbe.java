/*
 * Holds fourteen public, non-final static ints and four static methods that each compute a literal
 * integer expression into a local and then print one fixed line; no method depends on another or
 * on the fields.
 */
package app.probe2;

public class DeltaProbe {

    public static int deltaValue1 = -3;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 5;
    public static int deltaValue11 = -7;
    public static int deltaValue12 = 0;
    public static int deltaValue13 = -2;
    public static int deltaValue14 = -1;

    public static void reportDelta1() {
        // -7 ^ -6 cancels every bit above the low two, giving 3, and -8 % 3 is -2 because the
        // result takes the dividend's sign.
        int deltaLocal1 = -8 % (-7 ^ -6);
        System.out.println("dojlpwmprwreqryyuolnhcwcjotwmzhbeikdklezuupvqmlbmhtpqllbvg");
    }

    public static void reportDelta2() {
        int deltaLocal1 = 0 % (6 ^ 3);
        System.out.println("doklojwioeycxziobckqglypdmmwutuoyikspiyayvbsefmacqc");
    }

    public static void reportDelta3() {
        int deltaLocal1 = (7 | 4) & 7;
        System.out.println("doouvfxmexkwehmymlafrovpullbwtlwmizxunidgizunjvepxdijaledz");
    }

    public static void reportDelta4() {
        int deltaLocal1 = (-2 | -6) & ~1;
        System.out.println("dorpqaigvoijmsnnblwdrkfgslswiididverxgalcvqt");
    }
}
