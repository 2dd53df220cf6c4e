/*
 * Holds twelve public static int fields and six no-argument static methods. Each method stores a
 * literal-only integer result in a local and prints one fixed string to standard output. Nothing
 * links the methods to the fields or to each other, so any call order gives the same output.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableDelta {

    // Integer constants.
    public static int probeValue1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0x4;        // int: 4
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 0x1;        // int: 1
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = 0x3;        // int: 3
    public static int probeValue12 = -3;


    // Probe methods.
    public static void runProbe1() {
        int v1 = 2 % (6 ^ 2);
        System.out.println("doajcxzisgzggtzcuukgekhvmrymcvhrwohriwqorjci");
    }

    public static void runProbe2() {
        int v1 = (4 | 6) & 4;
        System.out.println("dogfrbkluutoecvfxywnwlfrkderoyinspkpwieiqjqtiqpmzutadnyoso");
    }

    public static void runProbe3() {
        int v1 = 7 - 8;
        int v2 = -8 * 5;
        System.out.println("dogiooihlvgorxttpxtmophntklncnwkbulobftpuzqz");
    }

    public static void runProbe4() {
        // OR with 0xffffffff sets every bit, so masking with 7 leaves 7.
        int v1 = (7 | 0xffffffff) & 7;
        System.out.println("doiaacbzzaffanyyhaatoecqbnqhxkebhccylldeormtbazmgbupecdtss");
    }

    public static void runProbe5() {
        int v1 = (7 | 0xfffffffd) & 7;
        System.out.println("doovdyylanwxwewsjpbnebvppweyifsmqruoxxxcbbgn");
    }

    public static void runProbe6() {
        // 0xfffffffb is -5, which already has bit 1 set and bit 2 clear, so both the OR and the
        // mask leave -5.
        int v1 = (0xfffffffb | 2) & ~4;
        System.out.println("dovmfwosfiotnxmvmiunsstfhjeqwwhnqlxnugdtautmehqqltggaaeacq");
    }

}
