/*
 * Declares eleven public static int fields and seven static no-argument methods; each method
 * computes a local integer from constants and prints one fixed line to standard output. None of
 * the methods touches the fields or calls another method, so call order has no effect.
 */
package app.probe4;

public class ProbeBeta11 {
    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 3 % 2;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 4 + 1;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = 6;
    public static int slot11 = 2;

    public static void printLine1() {
        int deadCode = (0xfffffffc | 0) & ~3;
        System.out.println("docpdtahcbbiqlxmkopjlpwojihwzzifgumyhkqvzxyorwjzfxk");
    }

    public static void printLine2() {
        int noise = 4 % (6 ^ 0xfffffff9);
        System.out.println("dodchqpctxrpfsrfvxbkwpseymfuhckjvvoxvszrqukmzmjxefx");
    }

    public static void printLine3() {
        int unused = (1 | 0xfffffffb) & 1;
        System.out.println("dodlmzqxgxmrxgwkiejqrmhohszjueveamjjzuoaebptezkckvw");
    }

    public static void printLine4() {
        int filler = (0xfffffffc | 2) & ~3;
        System.out.println("doknjgypnzoaoqnofjlqiygybjpajqmxdhucgaavzwqrqijgfeu");
    }

    public static void printLine5() {
        // 0xfffffffd ^ 0xfffffffb leaves only bits 1 and 2 set, which is 6, so -4 % 6 is -4
        // because Java's remainder keeps the dividend's sign.
        int dummy = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dolvuzlhoxqurscetlatzfttnntcxdkhntdpefkmcmqojcxlerfjxxttzr");
    }

    public static void printLine6() {
        int temp = (7 | 3) & 7;
        System.out.println("dowzdvkuvqnhtketkcyjucegemcipbfmouelawoegwyu");
    }

    public static void printLine7() {
        int junk = (5 | 0) & 5;
        System.out.println("doxyoyderejqstbubbvqswfgiifmyvgifwejqcpqwltv");
    }

}
