/*
 * Holds ten public static int fields and four static methods. Each method computes constant int
 * expressions into locals and prints one string, joined from literal pieces, to standard output,
 * with no shared state between them.
 */
package okhttp3;

public class ArithmeticPrinterEpsilon {

    public static int firstValue = -4;
    public static int secondValue = -3;
    public static int thirdValue = -6;
    public static int fourthValue = -5;
    public static int fifthValue = -8;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = -5;
    public static int ninthValue = -6;
    public static int tenthValue = -7;

    public static void runCheck1() {
        // ORing 7 into 0xfffffff9 gives -1, and ~6 then clears bits 1 and 2, so first is -7.
        int first = (0xfffffff9 | 7) & ~6;
        String str = "dobwccwek"+ "hpfwimxvm"+ "tozaofulddup"+ "wqnzrcqgjn" + "vkurnlpqbt"+ "upzmeqhw";
        System.out.println(str);
    }

    public static void runCheck2() {
        int first = -7 - 2;
        int second = -2 * -1;
        String str = "dofjejxdbe"+ "ccmdexshhf"+ "svpiguxpt"+ "miejtrssho"+ "hmkzhprab"+ "nhrlybreg"+ "x";
        System.out.println(str);
    }

    public static void runCheck3() {
        // The divisor is 0xfffffffb, which is -5, so first is 0 % -5 = 0.
        int first = 0 % (0xfffffffa ^ 1);
        String str = "doowysslle"+ "ltashwhtpt"+ "vblvwghcml"+ "ueeufaklq"+ "yhpccgsxj"+ "jiz";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = (3 | 0xfffffffa) & 3;
        String str = "doytzrkqz"+ "zjgofnhlw"+ "cqlgzjodj"+ "ysdmqroez" + "crlynrqc";
        System.out.println(str);
    }

}
