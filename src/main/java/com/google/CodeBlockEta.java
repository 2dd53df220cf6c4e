/*
 * Declares thirteen public static int constants and nine independent step methods. Each method
 * computes a constant sum, difference, product, remainder or bit mask into locals and prints one
 * fixed line to standard output. None of the methods touch the fields or call each other, so their
 * order of calls does not matter.
 */
package com.google;

public class CodeBlockEta {
    public static int etaSlot9=5;
    public static int etaSlot8=-2;
    public static int etaSlot11=4;
    public static int etaSlot10=-4;
    public static int etaSlot13=-1;
    public static int etaSlot12=5;
    public static int etaSlot7=-4;
    public static int etaSlot6=-8;
    public static int etaSlot5=2;
    public static int etaSlot4=-4;
    public static int etaSlot3=5;
    public static int etaSlot2=-2;
    public static int etaSlot1=3;

    public static void etaStep1() {
        int etaVar19=-3-5;
        int product=-5* -1;
        System.out.println("docagkdkwsxxlvvruioaxrweslixthhscanwpnhmxqkx");

    }

    public static void etaStep2() {
        int etaVar18=0-7;
        int product=-7*7;
        System.out.println("doedohbztnjrjtlshkpmojnozrfsnpdyrouiamjwjqkf");
    }

    public static void etaStep3() {
        int etaVar17=-2+3;
        int product=3* -8;
        System.out.println("dojgrevcviiqhffdxbkbnamkhmnacuskxsmpwiluojyf");

    }

    public static void etaStep4() {
        // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so 2 % 7 is 2.
        int etaVar16=2%(0xfffffffa^0xfffffffd);
        System.out.println("domahexyxitwengluahrekscjyklfqyekpetxujbyruo");
    }

    public static void etaStep5() {
        // The OR of the two masks is -1 and ~4 is -5, so the AND gives -5.
        int etaVar15=(0xfffffffb|0xfffffffc)&~4;
        System.out.println("dotgydophirmzrkelzehhjnznhicuvispuvulymkesjonznlnhc");
    }

    public static void etaStep6() {
        // 1 ^ 7 is 6, and -1 % 6 is -1 because the remainder takes the dividend's sign.
        int etaVar14=-1%(1^7);
        System.out.println("doxgembqdwyzeruaapxtotqhpqpmdcgaolgmeooyvcitxigdtjx");

    }

    public static void etaStep7() {
        int etaVar13=-1+0;
        int product=0*0;
        System.out.println("doxqrnwombpyktkiwmbzylkxjgkmsuernpxsooxabgpgeyymskm");

    }

    public static void etaStep8() {
        int etaVar12=5-7;
        // With 5 - 7 giving -2 above, this product of two negatives is positive: -7 * -6 is 42.
        int product=-7* -6;
        System.out.println("doymeofugpqdxcimejlzvzdrvatcyyhzwrxfoczjmunskimtadg");

    }

    public static void etaStep9() {
        int etaVar11=1+3;
        int product=3* -6;
        System.out.println("dozusqumvmaywevpsnnudpzymotwontduiyjvrgvpswxoodiqyo");

    }



}
