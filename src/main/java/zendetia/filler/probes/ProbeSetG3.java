/*
 * Holds public static int fields with fixed initial values and no-argument static methods that
 * each compute two local ints from literals and then print one fixed line to standard output. No
 * method uses the fields or other shared state, so the methods can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeSetG3 {
    public static int tuneTen = -4;
    public static int tuneOne = -5;
    public static int tuneTwo = -2;

    public static int tuneThree = 0;

    public static int tuneFour = 4;

    public static int tuneFive = -5;
    public static int tuneSix = 6;
    public static int tuneSeven = -3;

    public static int tuneEight = 1;
    public static int tuneNine = 1;

    public static void tracePhaseOne() {
        int a = 0 - 5;
        int b = -5 * -5;
        System.out.println("doedybkomtirxvkgnkcamudyijmjyrjeiqcvhahtswdnwncmhpn");
    }

    public static void tracePhaseTwo() {
        int a = 4 | 1;
        int b = a & 4;
        System.out.println("doetcxahtadpxxtbkensmsdosnjmecinkertrvwcgrxdacnorrk");
    }

    public static void tracePhaseThree() {
        int a = 0xfffffffb ^ 0xfffffffd;
        // 0xfffffffb and 0xfffffffd differ only in bits 1 and 2, so a = 6 and b = -8 % 6 = -2.
        int b = -8 % a;
        System.out.println("dofgvppapvkejgsozndihqqpbugzbidwycpipafsesgidsewutqakxykdq");
    }

    public static void tracePhaseFour() {
        int a = 5 - 2;
        int b = -2 * -3;
        System.out.println("dohpbonndqsqetfzkoiklvuaopzvvmsotuibmbuhptohkkyuirh");
    }

    public static void tracePhaseFive() {
        int a = 3 ^ 0xfffffffa;
        // a is -7, and because 6 is smaller in size than 7, b = 6 % -7 = 6.
        int b = 6 % a;
        System.out.println("doiuovosbgfosrtkwdglrgoairxrtzsfcijbaxiiouauhurswea");
    }

    public static void tracePhaseSix() {
        int a = 0xfffffffd ^ 0;
        // a is -3, and b = -4 % -3 = -1, negative like the dividend.
        int b = -4 % a;
        System.out.println("dovgbmpsrqydwkkeniubvshnperfmefvdkphffzirwbx");
    }

    public static void tracePhaseSeven() {
        int a = -4 - 3;
        int b = -3 * -3;
        System.out.println("doxilwywzcnzljhrkyuxwxgusnzevpyahyrddsllksuy");
    }
}
