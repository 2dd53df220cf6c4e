/*
 * Holds fourteen public static mutable int fields and eight static methods. Each method derives
 * local ints from literals and then prints one fixed line to standard output. The locals value11
 * and value12 shadow the fields of those names, so the fields are never read or written here.
 * Calls are independent of one another.
 */
package app.probe4;

public class ConstantTableD {

    public static int value14 = -0x4;
    public static int value13 = 0b101;
    public static int value12 = -0b10;
    public static int value11 = -0x6;
    public static int value10 = -0b1;
    public static int value9 = -0x5;
    public static int value8 = 0b11;
    public static int value7 = 0b111;
    public static int value6 = -0x2;
    public static int value5 = 0xFFFFFFF9;
    public static int value4 = 0x6;
    public static int value3 = 0x5;
    public static int value2 = 0x00000000;
    public static int value1 = 0b110;

    public static void printStep1(){
        // 0xFFFFFFF9 is -7 and the divisor 0xFFFFFFFE is -2. The result is -1, which takes the
        // dividend's sign.
        int value11 = 0xFFFFFFF9 % (0x00000000 ^ 0xFFFFFFFE);
        java.lang.System.out.println("dobbomnnnpdkefunsroxpzmyyozvuewcfmltevtqhgxu");
    }

    public static void printStep2(){
        // 0xFFFFFFF9 | 0b11 is 0xFFFFFFFB. Then ~0x6 (0xFFFFFFF9) clears bit 1 again, giving
        // 0xFFFFFFF9, or -7.
        int value11 = (0xFFFFFFF9 | 0b11) & ~0x6;
        java.lang.System.out.println("dohasgvbttlkudwqziecvzvnpyylrdmnsjlnvbhnybwt");
    }

    public static void printStep3(){
        int value11 = -0b10 - 0x7;
        int value12 = -0x7 * -0b101;
        java.lang.System.out.println("domsfarrpqswzrtpzstjjwoldsmdeamisuxgwidvukkqmosriae");
    }

    public static void printStep4(){
        int value11 = 0xFFFFFFF8 + 0x1;
        int value12 = 0x1 * 0b111;
        java.lang.System.out.println("doueujmzhtofbskoewdafcvdefjjakjhjeyfojtixchnrskfrffuwogpxr");
    }

    public static void printStep5(){
        int value11 = 0x5 + 0x1;
        int value12 = 0x1 * 0x3;
        java.lang.System.out.println("dovelpqzaapvmwvqpkvfuepdhmywjaiwlcagflsicpdc");
    }

    public static void printStep6(){
        // 0xFFFFFFFE ^ 0x6 is 0xFFFFFFF8, which is -8, so 1 % -8 is 1.
        int value11 = 0x1 % (0xFFFFFFFE ^ 0x00000006);
        java.lang.System.out.println("dovhnveqjrdcznstitaertbixxypjbrkwelzzxigbvcbatucpnobmxsuvm");
    }

    public static void printStep7(){
        // The OR gives 0xFFFFFFFD, and AND with 0x4 keeps only bit 2, so the result is 4.
        int value11 = (0b100 | 0xFFFFFFF9) & 0x4;
        java.lang.System.out.println("dowkgwxtfzvdvcduhlmvdrufpkuxjixjdiudldkvmlmgkrbmdupgouvmer");
    }

    public static void printStep8(){
        // OR with 0xFFFFFFFF sets every bit, so the AND leaves exactly 0x6.
        int value11 = (0b110 | 0xFFFFFFFF) & 0x6;
        java.lang.System.out.println("doxclzmizjebqiseouxjitosrvjniytiotmbpdyspddllexmdhq");
    }

}
