/*
 * Carries ten initialized public static int fields and six step methods. Each step stores constant
 * results in locals that shadow the fields and prints a fixed line, so the statics stay unchanged
 * here and call order does not matter.
 */
package zendetia.filler.probes;

public class ArithmeticCheckE {

    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 3;

    public static void step1() {
        int value2 = (0 | -3) & 0;
        System.out.println("docyohkrzsmxwcyatokgecidictzcpajbkclopwwtwoh");
    }

    public static void step2() {
        int value10 = -4 + 1;
        int value9 = 1 * -5;
        System.out.println("dogeplmwwsekauitxriprrrdjlapditueiedbimdnyzb");
    }

    public static void step3() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int value1 = 5 % (2 ^ -3);
        System.out.println("dombcearxnrkgtfmekqmnzpodbqmjxlutaljrxqdusobwclrfpi");
    }

    public static void step4() {
        int value10 = -5 + 6;
        int value9 = 6 * -7;
        System.out.println("dooubhjtrqdvdlwsnyjgsqesofebssqwsfuspornupnnynisrflcwjmqsw");
    }

    public static void step5() {
        // 2 ^ -2 is -4, and 7 % -4 is 3, keeping the dividend's positive sign.
        int value7 = 7 % (2 ^ -2);
        System.out.println("doqotivcksyplnlpkscwlamldsnminbpauwtlagbgirt");
    }

    public static void step6() {
        // ~0 is -1, so the mask keeps -1 | 7, which is -1.
        int value3 = (-1 | 7) & ~0;
        System.out.println("doyzgcxqedzhwlddrtawlkngozjsezsiujmoonrkkbnb");
    }

}
