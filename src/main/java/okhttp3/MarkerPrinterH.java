/*
 * Six static methods each derive local ints from literal constants and print one fixed line to
 * standard output; they neither read nor change the public static fields, so any order of calls
 * prints the same lines.
 */
package okhttp3;

public class MarkerPrinterH {

    public static int stepValue1 = 2;
    public static int stepValue2 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int stepValue3;
    public static int stepValue4 = 2;
    public static int stepValue5 = 6;
    public static int stepValue6 = -2;
    public static int stepValue7 = 1;
    public static int stepValue8 = -7;
    public static int stepValue9 = 3;
    public static int stepValue10 = -1;
    public static void printMarker1() {
        int diff = (0xfffffffb | 3) & ~4;
        System.out.println("doaqlqgkpegcasgmckwspttitsqbnmdclqpwsvagfmqtyqabcsi");
    }
    
    public static void printMarker2() {
        // A value XOR its own complement is -1, so 7 % -1 is 0.
        int diff = 7 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dobmprpbrxfwynkdngacylsdcqhcupatilovguobqdfwfrsuqboacrtyay");
    }
    
    public static void printMarker3() {
        int diff = 5 - 4;
        int prod = -4 * -6;
        System.out.println("dobxmnmzpxtszlufvxkymlsaarrrpuhkpreweztefvbe");
    }
    
    public static void printMarker4() {
        int diff = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donzpuyiobebrdnyoyzhtfnxtemzsolskksxtiwzomslmwmwgyfsatjfkp");
    }
    
    public static void printMarker5() {
        // 0xfffffffa ^ 2 is -8, and 4 % -8 keeps 4.
        int diff = 4 % (0xfffffffa ^ 2);
        System.out.println("dorxbutfqcwhtcjfcycmylukuidjmoqgpeashxcdynhgdtffxuloqibfch");
    }
    
    public static void printMarker6() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int diff = 4 % (3 ^ 7);
        System.out.println("dowrwtzfxdaeqjdkugkpnddzkdrpzueyssxjaayhgaom");
    }
    
};
