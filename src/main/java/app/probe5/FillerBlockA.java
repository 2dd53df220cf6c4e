/*
 * Seven static methods each fold constant operands into a local int and then print one fixed line
 * to standard output. No method here reads or writes the ten static fields, so the calls need no
 * particular order.
 */
package app.probe5;

public class FillerBlockA {

    public static int scratchValue1 = -5, scratchValue2 = 3, scratchValue3 = 4;
    public static int scratchValue4 = -6, scratchValue5 = 6, scratchValue6 = 6;
    public static int scratchValue7 = -3, scratchValue8 = 2, scratchValue9 = 3;
    public static int scratchValue10 = 6;

    public static void printTask1() {
        // ~-8 flips every bit of -8 to give 7, so the value is 1 % 7 = 1.
        int value = 1 % ~-8;
        System.out.println("dohzxzxhgcemrlpkobthvmptqshmjftvhjqegexfxxjp");
    }

    public static void printTask2() {
        int value = 4 % (3 ^ 4);
        System.out.println("doiqdvyzgqojeskybijfhukdkdnjydaragwkboqajjjo");
    }

    public static void printTask3() {
        int value = 2 % (0xFFFFFFFE ^ 4);
        System.out.println("dongsnozpwudjjdcupjjsxvaccazyioifcfbjfmpbwcg");
    }

    public static void printTask4() {
        int value = (0 | 5) & 0;
        System.out.println("dopzvuayrwyczchzswcdbkyknejkodufveprgcdvrsef");
    }

    public static void printTask5() {
        int value = 6 - 8, alt = -8 * 6;
        System.out.println("dorbkvdqqhmdpnpbhhlxgdbtocuhwuoqljmsghdnclpu");
    }

    public static void printTask6() {
        // 0xFFFFFFF9 (-7) XOR 0xFFFFFFFD (-3) leaves only bit 2 set, giving 4, and -8 % 4 is 0.
        int value = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("douvyyumkfymiavuvsvsgaxuzeyvvohwnfsvbzprrwbmhuvngrt");
    }

    public static void printTask7() {
        int value = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dozhgskepregzhpbcpwixvawmsjvylwkpkzwzvtzqchswhqsuhg");
    }
}
