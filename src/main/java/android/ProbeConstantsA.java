/*
 * Holds fourteen public mutable int fields and nine static methods. Each method works out integer
 * locals from literal arithmetic and then prints its own fixed string as one line on System.out.
 * The methods read none of the fields and share no state, so they can be called in any order and
 * any number of times.
 */
package android;

public class ProbeConstantsA {
    /**
     * Public, static and not final, so any code can reassign these values at run time.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -1;
    public static int probeValue14 = -1;

    public static void printMarker1() {
        // 0xfffffffa is -6, and -6 ^ 6 gives -4, so 4 % -4 is 0 and the divisor is not zero.
        int value = 4 % (0xfffffffa ^ 6);
        System.out.println("dockpcqnksxusqfdxfhhojlxguezrxazokbpmzthpmwlchlwfyongrvdie");
    }

    public static void printMarker2() {
        int value = 7 % (1 ^ 0xfffffffe);
        System.out.println("doghnzcizsnuagullindosgosnpqoxhyrktjtoounjojikfahdzbenkcls");
    }

    public static void printMarker3() {
        int value = 1 - 8;
        int product = -8 * 6;
        System.out.println("dohpmxcymxqofudjqtloiuuyzkzcgtxejdtlfjxqdalqupqdrzipkcwlbi");
    }

    public static void printMarker4() {
        int value = 5 - 8;
        int product = -8 * 0;
        System.out.println("dojbuwbnxrpdwitxluylfrdjgndsdtksfgpmvlmyerst");
    }

    public static void printMarker5() {
        int value = 3 + 5;
        int product = 5 * -7;
        System.out.println("dokmnnouemtorgqlbgffmcxbtqkhnvlysqsttlciwsfmgvffpkleloyoai");
    }

    public static void printMarker6() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dopbjcdmijatqiozwbrymwbdowojhwplbjrdyqvlmkyajxlgvmk");
    }

    public static void printMarker7() {
        int value = 5 + 2;
        int product = 2 * -6;
        System.out.println("dorpoukxpdzuhsikdgxxqshbaizhnyjogyxnlewxujzj");
    }

    public static void printMarker8() {
        int value = (2 | 7) & 2;
        System.out.println("dotzlfcbrehvulijedjuwlgkhughikxtwscirqjjoczvbuqrobweggbokj");
    }

    public static void printMarker9() {
        // Both masks OR to 0xfffffffe (-2), and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozrynzwdgigyflrxdevennhgpjekneydutdixkompnrfoqwhjkqbpklgs");
    }

}
