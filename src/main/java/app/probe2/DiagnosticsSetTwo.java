/*
 * Defines public static int fields and five parameterless static probe methods. Each method
 * combines two fixed local ints with an OR followed by an AND mask, or with a subtraction and a
 * multiplication, and then prints one fixed line. No method reads the fields or keeps state
 * between calls.
 */
package app.probe2;

public class DiagnosticsSetTwo {
    public static int constant1 = 0xFFFFFFFD;
    public static int constant2 = 0xFFFFFFFA;
    public static int constant3 = 0xFFFFFFFF;
    public static int constant4 = 0xFFFFFFFE;
    public static int constant5 = 0x00000005;
    public static int constant6 = 0x00000006;
    public static int constant7 = 0x00000004;
    public static int constant8 = 0xFFFFFFFC;
    public static int constant9 = 0x00000007;
    public static int constant10 = 0xFFFFFFFA;
    public static int constant11 = 0x00000005;
    public static int constant12 = 0xFFFFFFF9;

    public static void runProbe1() {
        int a = 0x00000005;
        int b = 0x00000003;
        a = a | b;
        // 5 OR 3 is 7, and masking with 5 brings it back to 5.
        a = a & 0x00000005;
        System.out.println("doafwgjrzthzwuclgvypksctcphfpsjzixgwptlwuhil");
    }

    public static void runProbe2() {
        int a = 0x00000001;
        int b = 0xFFFFFFFC;
        a = a | b;
        // 1 OR -4 gives -3, whose low bit is set, so the mask leaves 1.
        a = a & 0x00000001;
        System.out.println("doeccoqukzafjuxveijijrcjhsfbawinxeffyioidcxasthirdn");
    }

    public static void runProbe3() {
        int a = 0xFFFFFFFD;
        int b = 0x00000005;
        a = a - b;
        b = 0xFFFFFFFB;
        int c = 0xFFFFFFFE;
        b = b * c;
        System.out.println("donvukjpunrmiepswvuaehtcqnlxjxjtopjzrcndzohj");
    }

    public static void runProbe4() {
        int a = 0xFFFFFFFD;
        int b = 0xFFFFFFFB;
        a = a | b;
        // -3 OR -5 is -1, and clearing bit 1 gives -3.
        a = a & ~(2);
        System.out.println("dowttwtzozgdgzdcgjhqyofwnkcvdkqxuwiaszqcpyrx");
    }

    public static void runProbe5() {
        int a = 0xFFFFFFFF;
        int b = 0xFFFFFFFA;
        a = a | b;
        a = a & ~(0);
        System.out.println("doygruydomlfgymgweyysupbtiqaqzjskdiekqrypmvnfxgfnikfkhsidx");
    }
}
