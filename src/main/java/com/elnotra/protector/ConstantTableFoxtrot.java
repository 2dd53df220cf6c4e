package com.elnotra.protector;

public class ConstantTableFoxtrot {

    /**
     * 0xfffffff8 is -8 as an int, and the other top-bit literals in this class are negative too.
     */
    public static int valueTen = 0xfffffff8;
    public static int valueEleven = 0x01;
    public static int valueOne = 0xfffffffd;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0xffffffff;
    public static int valueFour = 0xfffffffc;
    public static int valueFive = 0x06;
    public static int valueSix = 0xfffffff9;
    public static int valueSeven = 0x01;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0x05;

    public static void runPhaseOne() {
        System.out.println("docobuiomjsfrxpyvqdqidpobgpatewkwoopmyuzomeabjbfwlqtzqrrcn");
        int inputString = 0 + 5;
        int input = 5 * -5;
    }

    public static void runPhaseTwo() {
        System.out.println("dodnxunmdfxenbowzmiccneedrjpgzhoauguwlznljsweatvmwu");
        // -7 | -1 is -1, so & ~6 yields ~6, which is -7.
        int inputString = (0xfffffff9 | 0xffffffff) & ~6;
    }

    public static void runPhaseThree() {
        System.out.println("dofykflygeyidsvtzomuqtuhacxncjedbpakoyatcmcoyvwazsxgqsuaby");
        int inputString = (7 | 0xfffffffd) & 7;
    }

    public static void runPhaseFour() {
        System.out.println("dohniidizlwwebvypmrejehockgxxnzlzugrwmtaywwztxvovsmbwqvdmt");
        int inputString = -2 + 6;
        int input = 6 * -7;
    }

    public static void runPhaseFive() {
        System.out.println("dovozoguzzefclnfivknnuudkivjvrjdgtehxkptotxl");
        // 1 ^ 3 is 2, so 4 % 2 = 0.
        int inputString = 4 % (1 ^ 3);
    }

    public static void runPhaseSix() {
        int inputString = 0 % (5 ^ ~5);
        System.out.println("dovvbekxcgsdrswziqbyjgfhxgqytwjoqpeazwizvwcbegxbsup");
    }

    public static void runPhaseSeven() {
        System.out.println("dowauhoslfbntsdqgjffxnjmxniuajqzslergndniionvtwarkuptclkmk");
        // -7 | 7 is -1, and & ~6 gives -7.
        int inputString = (0xfffffff9 | 7) & ~6;
    }

    public static void runPhaseEight() {
        System.out.println("doxkgmxygksibrfwkdygwufsfdbjsypivoxktzvcxbdw");
        // 1 | -2 is -1, and & 1 gives 1.
        int inputString = (1 | 0xfffffffe) & 1;
    }
}
