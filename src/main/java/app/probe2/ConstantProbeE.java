/*
 * Four static methods each build an int from literals with remainder, addition, multiplication or
 * masking, then print a fixed string. They hold no shared state, and valueFive, having no
 * initializer, defaults to 0.
 */
package app.probe2;

public class ConstantProbeE {
    public static int valueTen = -7, valueEleven = 7, valueTwelve = 1, valueThirteen = -5, valueOne = -2;
    public static int valueTwo = -6, valueThree = 3, valueFour = 6, valueFive, valueSix = -5, valueSeven = -5;
    public static int valueEight = 1, valueNine = 6;

    static public void stepOne() {
        int i;
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4, and -8 % -4 is 0.
        i = -8 % (0xfffffffe ^ 2);
        System.out.println("doakujuklnzsonzbtwfprquvuxdtlutyaoifgupvrlwsoytohvb");
    }

    public static void stepTwo() {
        int i;
        i = 7 + 1;
        int product = 1 * 5;
        System.out.println("dodifgpumicncehmrteetrrzjpknxgrfojpmbpkmqoeueibgsljjdkqhgd");
    }

    public static void stepThree() {
        int i;
        // The OR sets all bits (-1); AND with ~2 clears bit 1, giving 0xfffffffd, which is -3.
        i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqqxtsrpjxkchugfuvovhunduolexqsgiqcgwekaxbc");
    }

    public static void stepFour() {
        int i;
        // 0xfffffff8 OR 1 is 0xfffffff9; ~7 is 0xfffffff8, so the AND clears bit 0 again and
        // leaves -8.
        i = (0xfffffff8 | 1) & ~7;
        System.out.println("dosepwgbzqtaraetvzgkxgtbhveolptjyjfxnbespqlgyngskoz");
    }


}
