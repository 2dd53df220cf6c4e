/*
 * Provides fourteen public static int fields with fixed starting values and five static
 * no-argument methods; each method computes a local integer and prints one fixed line to standard
 * output, and none of them reads the fields or depends on another.
 */
package app.probe4;

public class ProbeDelta15 {
    public static int slot1 = 4;
    /**
     * -2 % 4 is -2, times 4 gives -8, and OR-ing with -1 sets every bit, so the field starts as
     * -1.
     */
    public static int slot2 = (4 * ((-2) % 4)) | (-1);
    public static int slot3 = -6;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = 3;
    public static int slot12 = (-6) * 1;
    public static int slot13 = 2;
    public static int slot14 = 0;

    public static void printLine1() {
        int deadCode = (1 | 3) & 1;
        System.out.println("doeypleksltktjyxqizlvujqjatlnwqxiyshjielzywmuyrkowboyrlnoo");
    }

    public static void printLine2() {
        int noise = -7 % (6 ^ 0xfffffffc);
        System.out.println("doraxdshaowykclxcwqejieskmyioovlfbenguxeipyojktmusx");
    }

    public static void printLine3() {
        int unused = 3 + 6;
        int product = 6 * -2;
        System.out.println("dovvwcuqqoienlwxwvljiwqubyrnftutptgbbrywwuxhtklfoqrtdfjwfa");
    }

    public static void printLine4() {
        int filler = -4 % (6 ^ 7);
        System.out.println("dowwsyejvyvfwdwfyvxuvmevofcrpmzbwpnindufriev");
    }

    public static void printLine5() {
        int dummy = (7 | 0xfffffffe) & 7;
        System.out.println("doxupotfuwexpmozjbqmmypbbqkkjvayalqjanewrautnvosuxw");
    }

}
