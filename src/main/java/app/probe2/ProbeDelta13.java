/*
 * Declares fourteen public, non-final static int offsets alongside eight static methods. Each
 * method computes a local int from constant operands and then prints one fixed line to standard
 * output. Nothing is shared between the methods, so they need no particular call order.
 */
package app.probe2;

public class ProbeDelta13 {
    public static int offset1 = 2;
    public static int offset2 = 2;
    public static int offset3 = -1;
    public static int offset4 = 6;
    public static int offset5 = 7;
    public static int offset6 = 3;
    public static int offset7 = 7;
    public static int offset8 = 6;
    public static int offset9 = -4;
    public static int offset10 = 0;
    public static int offset11 = 4;
    public static int offset12 = -5;
    public static int offset13 = -2;
    public static int offset14 = -6;

    public static void printMarker1() {
        // 7 ^ -7 is -2, and 5 % -2 is 1 because the result takes the sign of the dividend.
        int v = (5 % (7 ^ -7));
        System.out.println("doainizhxrdtclmqujvthxhzxaqegnxcbqfuwmqpdepebrkbtbv");
    }

    public static void printMarker2() {
        // -4 ^ 4 is -8. Since |-7| is below 8, -7 % -8 leaves -7 unchanged.
        int v = (-7 % (-4 ^ 4));
        System.out.println("doawngdekgrflgmkpqftyaylrzxillfcqwenymzgbchp");
    }

    public static void printMarker3() {
        int v = (-7 - 5);
        v = (-5 * 5);
        System.out.println("dofalmruakuarlgsuisgqchdyfqplfrxgzehovbexiefkazyubgmhplipc");
    }

    public static void printMarker4() {
        int v = (4 + 2);
        v = (2 * -4);
        System.out.println("dohbfwachragvohxpoipxuampaecdldkxnxotpgccqgaoyfcvbk");
    }

    public static void printMarker5() {
        int v = (-8 + 5);
        v = (5 * -8);
        System.out.println("dokajqiyhahsqiscubvfbkmkunbabrlzctospeaqcyzj");
    }

    public static void printMarker6() {
        int v = ((-2 | -2) & (~1));
        System.out.println("domumerxzwoqiirtdzigngnzyrvchbaisqkmcydbleqklypwkbx");
    }

    public static void printMarker7() {
        // 2 | -6 is -6, whose bit 1 is set, so masking with 2 yields 2.
        int v = ((2 | -6) & 2);
        System.out.println("dosuwdjadjofnjutyapoocylcqzrwsifofknsqiygwaekhlxgjiornejwh");
    }

    public static void printMarker8() {
        int v = (-3 - 7);
        v = (-7 * 7);
        System.out.println("dovswusgydzhoiiyctygrujyeqqnvsltvivyjmnfhrwyhfshckm");
    }

}
