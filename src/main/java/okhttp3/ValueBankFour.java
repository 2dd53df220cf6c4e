/*
 * Keeps eleven public, mutable static int values beside six parameterless methods that each print
 * one constant line to standard output. No method touches the fields or depends on another method,
 * so no call order is required.
 */
package okhttp3;

public class ValueBankFour {
    /**
     * Each slot is a single static copy that any code can overwrite, because it is not final.
     * Initial values stay within -8 to 7, with 0, -1 and 5 each used more than once.
     */
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = 5;

    /**
     * Prints the same text on every call, whatever the slot fields hold, followed by the platform
     * line separator.
     */
    public static void printBlock1() {
        System.out.println("dobxofnxnkkxzbceflnbfkhebwesnalezirdjyzbwmsraqktxmnwikezow");
        int lm1 = (5 | -8) & 5;

    }

    public static void printBlock2() {
        System.out.println("doebccplliwsjoypjubfbjhkpmmfwwcxafufpxazfrmu");
        int lm1 = -6 - 5;
        int rm1 = -5 * -7;
    }

    public static void printBlock3() {
        System.out.println("dokiscbobytlqpjpogzrettaltbzkwngkkfblnjuzqsh");
        int lm1 = -1 % (5 ^ -2);


    }

    public static void printBlock4() {
        System.out.println("dopakyizxxbfujjixdbehjlnxhiwopbivgluzdcvcxcaylvcasm");
        int lm1 = -4 % (-6 ^ 1);
    }

    public static void printBlock5() {
        System.out.println("dosvtktxapupfkjnoxvgqziqqyajodmtlxayzqpmkbjg");
        int lm1 = 4 % (-3 ^ 3);
    }

    /**
     * The last printer behaves like the rest: no arguments and no result. Its text goes to the
     * current System.out.
     */
    public static void printBlock6() {
        System.out.println("dovpjcntiiqshnebfskojeuawzjqstnanxdrmiwdykvdkxzzcph");
        int lm1 = (4 | 1) & 4;
    }
}
