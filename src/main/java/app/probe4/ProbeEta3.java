/*
 * Ten public static int fields hold fixed start values; six independent static step methods each
 * compute constant locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeEta3 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 7;

    public static void step1() {
        // -4 ^ 4 is -8, so a = 5 % -8 = 5, with the remainder keeping the dividend's sign.
        int a = 5 % (-4 ^ 4);
        System.out.println("dodbdpzrxtqbgamopojvuyfopnlzhsnifsvxnlvlkdhmgmqyssk");
    }

    public static void step2() {
        // -5 | -2 is -1 and ~4 is -5, so a = -1 & -5 = -5.
        int a = ((-5 | -2) & ~4);
        System.out.println("dofnzefqddwjuagdnkgqdllekkeotknudunrnzbkvefwowyegaw");
    }

    public static void step3() {
        int a = 5 - 8;
        int b = -8 * -7;
        System.out.println("domoqpmwalvrzulprdibxtdqewpgsmbobvjalgtenejq");
    }

    public static void step4() {
        // -2 ^ 5 is -5, so a = 6 % -5 = 1.
        int a = 6 % (-2 ^ 5);
        System.out.println("dompjlokckhuklmbxjxidkmtelqfsmvxiixtpijcxkuqtvjwrgytukdrnt");
    }

    public static void step5() {
        int a = ((-1 | 0) & ~0);
        System.out.println("doqokmcntloauktpwaicunmnbcxefgwylhosebjjhiyvjtaakbqsbwavfd");
    }

    public static void step6() {
        int a = 3 + 3;
        int b = 3 * -4;
        System.out.println("dowwzkgdvcmuyimtvfxjziypbpztcysomuxaaqthehwc");
    }

}
