/*
 * Keeps twelve public static int fields and seven static methods that never touch those fields.
 * Each method puts a constant int expression in a local and prints one fixed string to standard
 * output. No method depends on another, so the calls can run in any order.
 */
package app.probe4;

public class ProbeSetFive2 {

    public static int slotOne = 1;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = 5;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = -8;
    public static int slotEight = -3;
    public static int slotNine = -3;
    public static int slotTen = 1;
    public static int slotEleven = -7;
    public static int slotTwelve = 1;

    public static void probeOne(){
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so the local becomes 0 and nothing throws.
        int slotValue = -1 % (3 ^ 0xfffffffc);
        System.out.println("doaafwjhyhpwjjvwwaejjrsghyzwdsvytdvdnqpqcpny");
    }
    public static void probeTwo(){
        int slotValue = (7 | 7) & 7;
        System.out.println("dolhmbkcxjqanfpamsfyphrztpkevizpictrixgmkormoljajjs");
    }
    public static void probeThree(){
        int slotValue = (2 | 0xfffffffe) & 2;
        System.out.println("dolvnkmplwuwhwthoivvrulgpxxsfrkmmzpyloprjdil");
    }
    public static void probeFour(){
        int slotValue = -8 - 3;
        // The -11 from the line above is replaced by 3 before the print.
        slotValue = -3 * -1;
        System.out.println("doqpvjgqwufgqmtjtlikhguwasdlolzpsmcgocpcgiseghzfptp");
    }
    public static void probeFive(){
        int slotValue = -6 % (6 ^ 0xfffffff9);
        System.out.println("doquocfuclvpodjmurvfdynqpssyvuwygfinqunmwlghjqtvvdz");
    }
    public static void probeSix(){
        // 0xfffffffa ^ 4 is -2, and Java's remainder takes the sign of the dividend, so -1 % -2
        // gives -1.
        int slotValue = -1 % (0xfffffffa ^ 4);
        System.out.println("doylnxqghokarllyromsnapelhfkvlqacjigswkiwehdbnuxplr");
    }
    public static void probeSeven(){
        // The OR sets every bit, giving -1, so the AND with 3 gives 3.
        int slotValue = (3 | 0xfffffffd) & 3;
        System.out.println("dozgysvtrmusgwndglqcfnriglngtetourpvemwfyjer");
    }
}
