/*
 * Holds public static int fields and four static methods. Each method computes OR/AND masks or
 * simple arithmetic from constants into locals, then prints one fixed string line.
 */
package app.probe2;

public class OrMaskProbe {

    public static int sampleValue14 = -1;
    public static int sampleValue13 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue11 = 5;
    public static int sampleValue10 = 1;
    /**
     * This field and sampleValue8 start at 0 because they have no initializer.
     */
    public static int sampleValue9;
    public static int sampleValue8;
    public static int sampleValue7 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue4 = 5;
    public static int sampleValue3 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue1 = -6;

    public static void printExpression1() {
        // -3 | -4 gives -3. ~2 is also -3, so the AND leaves -3.
        int value0 = (0xfffffffd | 0xfffffffc) & ~2;
        String marker = "domtncminiuuhkebbsjjlppykiusfzxpggnficwjztmwuidlkfsvhbnsio";
        System.out.println(marker);
    }

    public static void printExpression2() {
        // 4 | -4 gives -4, which already has bit 2 set. The AND with 4 then gives 4.
        int value0 = (4 | 0xfffffffc) & 4;
        String marker = "donkenbxytywzkrdsebfjhahchesuxutrbeqylpvcnmm";
        System.out.println(marker);
    }

    public static void printExpression3() {
        int value0 = 2 - 1;
        int value1 = -1 * 7;
        String marker = "doplhnwszhhttvgtammghwxcvwoounntrgmtkfsfvduwjmmczfockwogtn";
        System.out.println(marker);
    }

    public static void printExpression4() {
        // -3 | -7 gives -3, and the AND with ~2 (-3) keeps -3.
        int value0 = (0xfffffffd | 0xfffffff9) & ~2;
        String marker = "doppjhzzncfixiidbyfexfaegogdvvondznwehklscrosdsmtkknotkmul";
        System.out.println(marker);
    }
}
