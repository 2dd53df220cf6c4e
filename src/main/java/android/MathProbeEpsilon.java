/*
 * Independent static steps each evaluate a constant int expression into locals and then print one
 * fixed line. No state links the steps, so they may run in any order.
 */
package android;

public class MathProbeEpsilon {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void runStepOne() {
        int aVal = 4 + 1;
        int bVal = 1 * -3;
        System.out.println("doffgvcfaweyuasaltspntijqjxdrqepckttzzqjaesculsemqs");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFC ^ 0 is -4, and 6 % -4 is 2, positive like the dividend.
        int aVal = 6 % (0xFFFFFFFC ^ 0);
        System.out.println("dogdylnwoaztecgqqxtxniiaxciivrwaydkfewfdktzyknffren");
    }

    public static void runStepThree() {
        int aVal = (2 | 5) & 2;
        System.out.println("doilctmicqedmzaqbivdwhjemqfpubrkzjtkadoxpnzjhjixudf");
    }

    public static void runStepFour() {
        int aVal = 5 - 2;
        int bVal = -2 * 6;
        System.out.println("dolurblybzcsqjiyrtmyiuzrtzexddagibnoejrvgmqgdnmodha");
    }

    public static void runStepSix() {
        int aVal = -5 + 5;
        int bVal = 5 * -6;
        System.out.println("doptbrwnuyyvjpwuthbrrvdsognqtvcevlytykhaytrsiidwsjnsvtfgpx");
    }

    public static void runStepSeven() {
        // 6 ^ 0xFFFFFFFE gives -8; 5 is smaller in magnitude, so 5 % -8 is 5.
        int aVal = 5 % (6 ^ 0xFFFFFFFE);
        System.out.println("dotueuhvqgwbkmnvcipsmfxycdjiuqeeladpejwrkrgffcymfrp");
    }

    public static void runStepEight() {
        // 0xFFFFFFFC | 5 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        int aVal = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doyveoeaymnwxwkixdrobyrznfsjkqalclnirszepaiprrcwbalnuwvtgz");
    }

    public static void runStepNine() {
        // OR with 0xFFFFFFFF gives -1, and ~0 is also -1, so the result is -1.
        int aVal = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dozvuzxqcvjabsyekkgcrxkhjicfseaelwszsxnifgpnesuahbenztmiir");
    }

}
